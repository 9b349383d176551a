// Stands for androidx.lifecycle.LifecycleObserver under the name the code uses; hands on to it.
package androidx.lifecycle;

/** An observer whose annotated methods are found by reflection (the code only reads its class). */
public interface u_2 extends LifecycleObserver {
}
