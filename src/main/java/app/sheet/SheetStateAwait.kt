package app.sheet

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The Kotlin callers' suspend form of SheetState.awaitSheetResult (written in Java with its
 * continuation as the last parameter): shows the sheet and waits for the Boolean it is closed with.
 */
suspend fun SheetState.awaitSheetResult(): Boolean =
    suspendCoroutineUninterceptedOrReturn { continuation -> awaitSheetResult(w6.c_2.wrap(continuation)) }

