// Stands for androidx.compose.runtime.internal.ComposableLambdaKt under the name the code uses; hands on to it.
package f0;

import androidx.compose.runtime.Composer;

/** d(key, block, composer) = rememberComposableLambda(key, tracked = true, block). */
public final class d_2 {
    private d_2() {}

    /**
     * The real rememberComposableLambda builds its own ComposableLambdaImpl over the bare block; the code's blocks need
     * the composer converted, so this keeps the real one's slot usage (one remembered value, no group) with an f0.c_2.
     */
    public static c_2 d(int key, Object block, Composer composer) {
        Object value = composer.rememberedValue();
        c_2 lambda;
        if (value == Composer.Companion.getEmpty()) {
            lambda = new c_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (c_2) value;
            lambda.update(block);
        }
        return lambda;
    }
}
