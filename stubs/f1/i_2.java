// Stand-in: androidx.compose.ui.focus.FocusManager under the name f1.i_2, over the composition's root view.
package f1;

public class i_2 {
    protected final android.view.View root;

    public i_2(android.view.View root) {
        this.root = root;
    }

    /** clearFocus(force): drops the focus of whichever view of the composition has it. */
    public void a(boolean force) {
        android.view.View focused = root.findFocus();
        if (focused != null) focused.clearFocus();
    }
}
