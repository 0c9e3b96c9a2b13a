// Stand-in: compose animation-core's AnimationEndReason (why an animation ended) under the made-up name motion.StateStatus.
package motion

enum class StateStatus {
    BoundReached,
    Finished,
}
