// Stands for rememberLottieComposition's load effect (an R8-merged suspend lambda) under the name the code uses;
// the loading hands on to the library's own lottieComposition().
package a3

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Loads spec until the result succeeds; after a failure onRetry(failCount, error) decides whether to try again,
 * and when it declines the result completes with the error (the library's LaunchedEffect body).
 */
class t_2(
    private val onRetry: Any?,
    private val context: Context,
    private val spec: o_2,
    private val imageFolder: String?,
    private val resultState: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        val result = resultState.value as n_2
        var error: Throwable? = null
        var failCount = 0
        while (!result.isSuccess &&
            (failCount == 0 || (onRetry as suspend (Int, Throwable) -> Boolean)(failCount, error!!))
        ) {
            try {
                result.complete(load())
            } catch (e: Throwable) {
                error = e
                failCount++
            }
        }
        if (!result.isComplete && error != null) {
            result.completeExceptionally(error)
        }
    }

    private suspend fun load(): com.airbnb.lottie.LottieComposition {
        val facade = Class.forName("com.airbnb.lottie.compose.RememberLottieCompositionKt")
        val images = facade.getMethod("access\$ensureTrailingSlash", String::class.java).invoke(null, imageFolder)
        val method = facade.getMethod(
            "access\$lottieComposition", Context::class.java, com.airbnb.lottie.compose.LottieCompositionSpec::class.java,
            String::class.java, String::class.java, String::class.java, String::class.java, Continuation::class.java,
        )
        return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            try {
                method.invoke(null, context, spec.spec, images, "fonts/", ".ttf", CACHE_KEY, cont)
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
        } as com.airbnb.lottie.LottieComposition
    }

    private companion object {
        const val CACHE_KEY = "__LottieInternalDefaultCacheKey__"
    }
}
