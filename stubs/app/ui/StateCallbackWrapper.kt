// Stand-in: the onTap block of compose foundation's tapPressTextFieldModifier ({ onTapState.value.invoke(it) }) under the
// made-up name app.ui.StateCallbackWrapper, as app.compose14.PointerInputHandler kind 1 builds it: the tap position goes to
// the callback the state holds now (kind only tells the call sites apart).
package app.ui

class StateCallbackWrapper(private val state: app.compose.runtime.MutableState<*>, private val kind: Int) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(position: Any?) {
        (state.value as (Any?) -> Any?).invoke(position)
    }
}
