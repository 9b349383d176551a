// Stands for androidx.lifecycle.SavedStateHandlesVM under the name the code uses (final in the library): holds one.
package androidx.lifecycle;

public final class X_2 {
    public final SavedStateHandlesVM real = new SavedStateHandlesVM();
}
