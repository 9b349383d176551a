// Stands for androidx.lifecycle.MutableLiveData (the operation state launchOperation keeps) under the name the code uses; hands on to it.
package androidx.lifecycle;

/** Built as new B_2(kind); the kind only tagged R8's merged classes. */
public class B_2 extends MutableLiveData<Object> {
    public final int kind;

    public B_2(int kind) {
        super();
        this.kind = kind;
    }
}
