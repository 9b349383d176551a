// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the name the code uses; hands on to it.
package composables;

/** rememberLambda = rememberComposableLambda (the same adapter as f0.d_2.d). */
public final class LambdaFactory {
    private LambdaFactory() {}

    public static f0.c_2 rememberLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return f0.d_2.d(key, block, composer);
    }
}
