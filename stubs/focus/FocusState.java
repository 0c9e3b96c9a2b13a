// Stand-in: androidx.compose.ui.focus.FocusState under the made-up name focus.FocusState (what onFocusChanged reports).
package focus;

public interface FocusState {
    boolean isFocused();

    boolean getHasFocus();

    boolean isCaptured();
}
