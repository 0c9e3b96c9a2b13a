// Kotlin forms of the helpers in app.graphics.matrix.ScreenComposablesKt (Kotlin callers import them as top-level functions), written from their callers.
@file:JvmName("MatrixListExtensionsKt")

package app.graphics.matrix

import app.compose10.ComposeHelpers2
import app.function.BiAction
import app.resources.model.StringResource

/** Maps each element with the mapper, handing it the extra argument. */
@Suppress("UNCHECKED_CAST")
fun mapListWith(lambda: BiAction<*, *, *>, list: Iterable<*>, extraArgs: Any?): ArrayList<Any?> =
    ScreenComposablesKt.mapListWith(lambda, list, extraArgs) as ArrayList<Any?>

/** The text of a Compose string resource outside a composition (getString), read with the application's context. */
suspend fun loadStringResource(resource: StringResource): String {
    val context = ComposeHelpers2.appContext ?: throw UninitializedPropertyAccessException("applicationContext")
    return resource.resolve(context)
}
