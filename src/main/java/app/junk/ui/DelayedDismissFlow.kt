/*
 * Passes 0f and an animation built from 3000 and 6 to listState.c, then waits 500 ms after c
 * returns before calling onDone.
 */
package app.junk.ui

import kotlinx.coroutines.delay

internal class DelayedDismissFlow(
    private val listState: x.c_2,
    private val onDone: () -> Unit,
) {

    suspend fun execute() {
        val animation = x.d_2.o<Float>(
                3000,
                6,
                null,
            )
        listState.c(0f, animation)
        delay(500)
        onDone()
    }
}
