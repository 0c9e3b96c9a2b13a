// Stand-in: androidx.compose.ui.ComposedModifier (Modifier.composed { }) under the made-up name modifier.ModifierMarker: an
// element whose factory builds the real modifier in the composition.
package modifier

interface ModifierMarker : coroutine.ModifierElement {
    /** The factory: (Modifier receiver, Composer, changed) -> Modifier. */
    val factory: Any
}
