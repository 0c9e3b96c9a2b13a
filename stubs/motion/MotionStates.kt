// Stand-in: Compose animation states under made-up names: motion.MotionState (an animation that may be pending a refresh
// of its target) and motion.MotionNode (its states by key, a MutableScatterMap).
package motion

open class MotionState {
    private var pending = true

    /** Takes the new target: the state is no longer pending. */
    fun refresh() {
        pending = false
    }

    fun isPending(): Boolean = pending
}

class MotionNode {
    @JvmField val states: androidx.collection.K_2<Any?, MotionState> = androidx.collection.K_2()
}
