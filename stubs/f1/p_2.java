// Stand-in: androidx.compose.ui.focus.FocusRequester under the name f1.p_2 (made with new, Default as b).
package f1;

public class p_2 {
    /** FocusRequester.Default: no particular requester. */
    public static final p_2 b = new p_2();

    /** The view it was attached to (by a focusRequester modifier), if any. */
    public android.view.View view;

    /** requestFocus(). */
    public void a() {
        if (view != null) view.requestFocus();
    }

    /** requestFocus$default(requester): requestFocus() with the default (Enter) direction. */
    public static void b(p_2 requester) {
        requester.a();
    }
}
