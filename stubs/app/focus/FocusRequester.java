// Stand-in: androidx.compose.ui.focus.FocusRequester under the made-up name app.focus.FocusRequester (a link below
// focus.FocusRequester); requestFocus(requester) is the static form the decompiled text-field click action calls.
package app.focus;

public class FocusRequester extends focus.FocusRequester {
    public static boolean requestFocus(FocusRequester requester) {
        return requester.requestFocus();
    }
}
