// Stand-in: Material's PasswordToggleEndIconDelegate (the show/hide password eye) under the made-up name
// textfield.PasswordToggleDelegate: the field it masks and the refresh of the icon's checked state.
package textfield;

import android.text.method.PasswordTransformationMethod;
import android.widget.Checkable;
import android.widget.EditText;

public class PasswordToggleDelegate {
    /** The text field of the layout; null until one is attached. */
    public EditText textView;
    /** The eye icon: checked while the password is shown in clear text. */
    public Checkable endIcon;

    public PasswordToggleDelegate(EditText textView) {
        this.textView = textView;
    }

    public void refresh() {
        if (endIcon != null && textView != null) {
            endIcon.setChecked(!(textView.getTransformationMethod() instanceof PasswordTransformationMethod));
        }
    }
}
