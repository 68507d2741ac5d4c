package app.frame

import kotlinx.coroutines.delay

suspend fun <R> frameTick(onFrame: (frameTimeNanos: Long) -> R): R {
    // Suspends the coroutine without blocking its thread, then reads the clock.
    delay(16L)
    // System.nanoTime has an arbitrary origin, so only differences between readings are
    // meaningful.
    val nanoTime: Long = System.nanoTime()
    return onFrame(nanoTime)
}
