// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the name the code uses; hands on to it.
package composables;

/** composableLambda = rememberComposableLambda (the same adapter as f0.d_2.d). */
public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static f0.c_2 composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return f0.d_2.d(key, block, composer);
    }
}
