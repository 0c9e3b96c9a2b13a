// Stand-in: androidx.compose.runtime.saveable.SaverScope under the made-up name scopes.ContextHolder: whether a value can
// be saved by the current registry.
package scopes

fun interface ContextHolder {
    fun canBeSaved(value: Any): Boolean
}
