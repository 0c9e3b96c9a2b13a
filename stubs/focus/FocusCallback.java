// Stand-in: androidx.compose.ui.focus.FocusRequester under the made-up name focus.FocusCallback (onFocusChanged = requestFocus).
package focus;

public class FocusCallback extends FocusRequester {
    /** Asks this requester's focus target to take focus; the stand-in's requester has none attached. */
    public boolean onFocusChanged(FocusChangeEvent event) {
        return requestFocus();
    }
}
