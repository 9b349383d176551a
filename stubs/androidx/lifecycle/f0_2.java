// Stands for androidx.lifecycle.ViewModelStore under the name the code uses; hands on to it.
package androidx.lifecycle;

public class f0_2 extends ViewModelStore {
    public f0_2() {
        super();
    }
}
