// Stand-in: Material's DropdownMenuEndIconDelegate (the exposed dropdown's arrow icon) under the made-up name
// textfield.DropdownDelegate: a click on the icon shows or hides the dropdown of its AutoCompleteTextView.
package textfield;

import android.widget.AutoCompleteTextView;

public class DropdownDelegate {
    /** The dropdown field; null until one is attached. */
    public AutoCompleteTextView autoCompleteTextView;

    public DropdownDelegate(AutoCompleteTextView autoCompleteTextView) {
        this.autoCompleteTextView = autoCompleteTextView;
    }

    public void onIconClick() {
        if (autoCompleteTextView == null) return;
        if (autoCompleteTextView.isPopupShowing()) {
            autoCompleteTextView.dismissDropDown();
        } else {
            autoCompleteTextView.showDropDown();
        }
    }
}
