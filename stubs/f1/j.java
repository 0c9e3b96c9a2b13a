// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl (the FocusManager that LocalFocusManager gives) under the name f1.j.
package f1;

public class j extends i_2 {
    /** rootFocusNode: the focus tree's root (focus search must never land on it). */
    public final u_2 f = new u_2();

    public j(android.view.View root) {
        super(root);
    }

    /**
     * moveFocus(focusDirection): moves the focus from the focused view of the composition to the next one that way
     * (FocusDirection 1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down); true when the focus moved.
     */
    public boolean e(int focusDirection) {
        android.view.View focused = root.findFocus();
        if (focused == null) return false;
        int direction;
        switch (focusDirection) {
            case 1: direction = android.view.View.FOCUS_FORWARD; break;
            case 2: direction = android.view.View.FOCUS_BACKWARD; break;
            case 3: direction = android.view.View.FOCUS_LEFT; break;
            case 4: direction = android.view.View.FOCUS_RIGHT; break;
            case 5: direction = android.view.View.FOCUS_UP; break;
            case 6: direction = android.view.View.FOCUS_DOWN; break;
            default: return false;
        }
        android.view.View next = focused.focusSearch(direction);
        return next != null && next.requestFocus(direction);
    }
}
