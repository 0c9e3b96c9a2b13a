// Stand-in: Zendesk FieldView's layout listeners under the made-up name popup.DropdownLayoutListener (R8-merged by kind).
// Kind 0: once the field is laid out again (the keyboard has opened), the dropdown is shown again so the popup is placed
// against the field's new position; the listener then removes itself.
package popup;

import android.view.ViewTreeObserver;
import android.widget.AutoCompleteTextView;

public final class DropdownLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final int kind;
    public final AutoCompleteTextView view;

    public DropdownLayoutListener(int kind, AutoCompleteTextView view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void onGlobalLayout() {
        view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        if (view.hasFocus()) {
            view.showDropDown();
        }
    }
}
