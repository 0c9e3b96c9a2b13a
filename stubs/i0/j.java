// Stand-in: Compose foundation's AbstractClickableNode under the short name i0.j, with the members its focus-change
// handler (app.ui.callbacks3.CallbackDispatcher, branch 15) reads: H0 = interactionSource (field), S0 =
// currentKeyPressInteractions, G0 = initializeIndicationAndInteractionSourceIfNeeded, H0() = onFocusLost, m0 = the
// node's coroutineScope. Plain: the plain-view screens draw no indication.
package i0;

public class j {
    /** interactionSource: null until the node is given one. */
    public Object H0;
    /** currentKeyPressInteractions: the key presses not yet released. */
    public final java.util.List<Object> S0 = new java.util.ArrayList<>();
    private kotlinx.coroutines.CoroutineScope scope;

    /** initializeIndicationAndInteractionSourceIfNeeded: no indication is drawn, so there is nothing to set up. */
    public void G0() {
    }

    /** onFocusLost: the base node does nothing. */
    public void H0() {
    }

    /** coroutineScope: one scope for the node's life. */
    public kotlinx.coroutines.CoroutineScope m0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined());
        }
        return scope;
    }
}
