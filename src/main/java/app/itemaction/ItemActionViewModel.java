// App view model written from its caller (app/documentformat/ActionDispatcher kind 1: its state is reset, then the item action is launched in its
// scope). The first commit holds nothing else of it: the state it resets is the result of the last action.
package app.itemaction;

public final class ItemActionViewModel extends androidx.lifecycle.l0_2 {
    /** The result of the last item action; null before one ran and after a reset. */
    public Object result;

    public final void resetState() {
        this.result = null;
    }
}
