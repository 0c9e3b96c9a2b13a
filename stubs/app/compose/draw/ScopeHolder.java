// Stand-in: androidx.compose.material SnackbarData under the made-up name app.compose.draw.ScopeHolder: the snackbar on
// show (text = its message, scope = its action label, mode = its duration); hide()/dismiss() end the showSnackbar call.
package app.compose.draw;

import androidx.compose.material3.SnackbarData;
import androidx.compose.material3.SnackbarDuration;

public class ScopeHolder {
    public final SnackbarData data;
    public final String text;
    public final String scope;
    public final SnackbarDuration mode;

    public ScopeHolder(SnackbarData data) {
        this.data = data;
        this.text = data.getMessage();
        this.scope = data.getActionLabel();
        this.mode = data.getDuration();
    }

    /** The waiting showSnackbar call returns Dismissed. */
    public void dismiss() {
        data.dismiss();
    }

    /** Timed out or swiped away: the same as dismiss(). */
    public void hide() {
        dismiss();
    }

    /** The waiting showSnackbar call returns ActionPerformed. */
    public void performAction() {
        data.performAction();
    }
}
