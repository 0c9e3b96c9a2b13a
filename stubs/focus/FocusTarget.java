// Stand-in: androidx.compose.ui.focus.FocusRequester under the made-up name focus.FocusTarget (caller
// app/password/ScreenContentLambda: only compared and handed on): one more name of the requester, which
// focus.FocusRequester implements.
package focus;

public interface FocusTarget {
}
