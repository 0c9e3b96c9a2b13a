// Stand-in: androidx.compose.runtime.SnapshotMutationPolicy (equivalent: whether a write changes the state; merge: the value
// that resolves two conflicting writes, null when they cannot be merged) and structuralEqualityPolicy(), under the package
// runtime. Every stand-in state compares structurally (SnapshotMutableStateImpl.setValue ignores an equal value), so
// StructuralEqualityPolicy is the policy they report.
package runtime

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean

    fun merge(previous: T, current: T, applied: T): T? = null
}

object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> {
    override fun equivalent(a: Any?, b: Any?): Boolean = a == b

    override fun toString(): String = "StructuralEqualityPolicy"
}
