package shared;

import com.airbnb.lottie.compose.LottieAnimationState;

/**
 * Kind 12: the progress a Lottie animation is drawn at, read from the animation state on each frame
 * (AppUiKt.LottieAsset).
 */
public final class ActionLambda implements F6.a {
    public final int kind;
    public final Object target;

    public ActionLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        return ((LottieAnimationState) target).getProgress();
    }
}
