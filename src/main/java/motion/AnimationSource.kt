// The source of a timed animation under motion.AnimationSource, written from its callers (DelayedAnimation, ToggleAnimation): it hands out the clock that plays it.
package motion

interface AnimationSource {
    val animator: AnimationClock
}

/** Plays an animation's timeline; both calls suspend until the time has passed. */
interface AnimationClock {
    suspend fun delay(timeMillis: Long)

    suspend fun animate(from: Long, to: Long)
}
