// Stand-in: androidx.core's soft-keyboard runnable (WindowInsetsControllerCompat's show(ime) posts it to the focused view)
// under a made-up name: it asks the InputMethodManager to show the keyboard for that view. The kind picks R8's merged
// lambda body; only kind 0 (show the keyboard) is constructed in the app.
package focus;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class FocusRunnable implements Runnable {
    private final View view;
    private final int kind;

    public FocusRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, 0);
        }
    }
}
