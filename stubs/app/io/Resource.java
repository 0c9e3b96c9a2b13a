// Stand-in: androidx.compose.ui.focus.FocusManager under the made-up name app.io.Resource (ActionRunnable kind 10 hands it to
// D0.k = clearFocus); a link of f1.i_2.
package app.io;

public class Resource extends f1.i_2 {
    public Resource(android.view.View root) {
        super(root);
    }
}
