// Stand-in: androidx.compose.ui.focus.FocusRequester under the made-up name focus.FocusRequester: modifiers = the
// focusRequester nodes attached to it (none in the stand-in: Modifier.focusRequester is carried only), Default / Unspecified;
// an f1.p_2 (the same requester under its R8 name), so it passes where that name is asked.
package focus;

public class FocusRequester extends f1.p_2 implements FocusTarget {
    public static final FocusRequester Default = new FocusRequester();
    public static final FocusRequester Unspecified = new FocusRequester();
    public static final FocusRequester Cancel = new FocusRequester();

    public final vectors.MutableVector modifiers = new vectors.MutableVector();

    /** requestFocus(): no attached focus target in the stand-in, so nothing takes focus. */
    public boolean requestFocus() {
        return false;
    }
}
