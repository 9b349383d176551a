// Stands for com.airbnb.lottie.compose.LottieCompositionResultImpl under the name the code uses; holds the real one
// and hands on to it.
package a3;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieCompositionResultImpl;

public final class n_2 {
    public final LottieCompositionResultImpl real = new LottieCompositionResultImpl();

    /** The loaded composition, or null while loading or after a failure. */
    public LottieComposition getValue() {
        return real.getValue();
    }

    public boolean isSuccess() {
        return real.isSuccess();
    }

    public boolean isComplete() {
        return real.isComplete();
    }

    public void complete(LottieComposition composition) {
        real.complete$lottie_compose_release(composition);
    }

    public void completeExceptionally(Throwable error) {
        real.completeExceptionally$lottie_compose_release(error);
    }
}
