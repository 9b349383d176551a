package app.handlers

import android.util.Log
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** Catches a failure of a view model's background job (kind says which) and logs it. */
class CoroutineErrorHandler(private val kind: Int, private val owner: Any) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Log.e("CoroutineErrorHandler", "job $kind of ${owner.javaClass.simpleName} failed", exception)
    }
}
