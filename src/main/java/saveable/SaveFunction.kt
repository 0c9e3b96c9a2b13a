package saveable

import scopes.ContextHolder

/** A saver's save step: turns [value] into what the saved state keeps (a map, for [app.ui.ComposeLambda] kind 17). */
fun interface SaveFunction {
    fun invoke(scope: ContextHolder, value: Any?): Any?
}
