// Stand-in: the save function of androidx.compose.runtime.saveable mapSaver under the made-up name
// saveable.SaveFunction: the value as a map of savable entries.
package saveable

fun interface SaveFunction {
    fun invoke(scope: scopes.ContextHolder, value: Any?): Map<String, Any?>
}
