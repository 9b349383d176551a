// R8-merged statics the code calls under this name; each hands on to the real member it stands for.
package r7;

import kotlin.coroutines.CoroutineContext;

public final class l_2 {
    private l_2() {}

    /** CoroutineContext.plus(context): the job plus the dispatcher. */
    public static CoroutineContext x(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /**
     * d(composition, progress, modifier, contentScale) = lottie-compose LottieAnimation with its other parameters at
     * their documented defaults; the code's $changed ints were made for another parameter list, so none is passed on.
     */
    public static void d(com.airbnb.lottie.LottieComposition composition, kotlin.jvm.functions.Function0<?> progress,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.layout.ContentScale contentScale,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        com.airbnb.lottie.compose.LottieAnimationKt.LottieAnimation(composition,
                (kotlin.jvm.functions.Function0<Float>) () -> (Float) progress.invoke(), uiutil.ComposeUtils.real(modifier),
                false, false, true, false, com.airbnb.lottie.RenderMode.AUTOMATIC, false, null,
                androidx.compose.ui.Alignment.Companion.getCenter(), uiutil.ComposeUtils.real(contentScale), true, false, null,
                com.airbnb.lottie.AsyncUpdates.AUTOMATIC, false, composer, 0, 0, 0);
    }

    /** App member merged here: the junk cleaner's result page (cache.CacheScreens.cacheScreen), as its restart lambda (ProgressStepLambda kind 2) calls it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(app.cleaner.data.CacheCleanViewModel viewModel, F6.a onBack, androidx.compose.runtime.Composer composer,
            int changed) {
        cache.CacheScreens.cacheScreen(viewModel, (kotlin.jvm.functions.Function0) onBack, composer, changed);
    }
}
