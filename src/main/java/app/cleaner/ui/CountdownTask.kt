package app.cleaner.ui

class CountdownTask(
    private val onFinished: () -> Unit,
    private val counter: X.X_2
) {
    /**
     * A counter already at zero or below calls onFinished without any wait.
     */
    suspend fun run() {
        // Count down once per second until zero
        while (counter.g() > 0) {
            R6.y_2.j(1000L)
            counter.h(counter.g() - 1)
        }
        onFinished()
    }
}
