// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): androidx.core's Preconditions.checkState.
package check

object StateChecks {
    @JvmStatic
    fun checkState(message: String, condition: Boolean) {
        if (!condition) throw IllegalStateException(message)
    }
}
