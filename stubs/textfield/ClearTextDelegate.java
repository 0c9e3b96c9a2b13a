// Stand-in: Material's ClearTextEndIconDelegate (TextInputLayout's clear-text end icon) under the made-up name
// textfield.ClearTextDelegate: the field it clears and the refresh of the icon's visibility.
package textfield;

import android.view.View;
import android.widget.EditText;

public class ClearTextDelegate {
    /** The text field of the layout; null until one is attached. */
    public EditText editText;
    /** The end icon (shown only while there is text to clear). */
    public View endIcon;

    public ClearTextDelegate(EditText editText) {
        this.editText = editText;
    }

    /** Shows the clear icon while the field has text. */
    public void refresh() {
        if (endIcon != null && editText != null) {
            endIcon.setVisibility(editText.getText() != null && editText.length() > 0 ? View.VISIBLE : View.GONE);
        }
    }
}
