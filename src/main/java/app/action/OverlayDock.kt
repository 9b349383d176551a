package app.action

/**
 * Where the bubble docks when let go: the left edge when its centre is on the left half of the
 * screen, else the right edge.
 */
fun dockedX(x: Int, bubbleSize: Float, screenWidth: Int): Float =
    if (x + bubbleSize / 2 < screenWidth / 2f) 0f else screenWidth - bubbleSize
