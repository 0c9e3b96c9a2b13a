// Stand-in: a Compose effect callback (a no-argument block run later) under the made-up name effects.Effect.
package effects

fun interface Effect {
    fun invoke()
}
