// Stand-in: the arguments of androidx.compose.ui.focus.FocusRequester.requestFocus (focus direction and the default-arguments mask), under the made-up name focus.FocusChangeEvent.
package focus;

public final class FocusChangeEvent {
    public final int direction;
    public final int defaults;

    public FocusChangeEvent(int direction, int defaults) {
        this.direction = direction;
        this.defaults = defaults;
    }
}
