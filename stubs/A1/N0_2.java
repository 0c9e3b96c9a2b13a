// Stand-in: androidx.compose.ui.platform.DelegatingSoftwareKeyboardController under the name A1.N0_2: shows and hides the soft keyboard of a view (a link below app.ui.SoftwareKeyboardControllerImpl).
package A1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class N0_2 extends app.ui.SoftwareKeyboardControllerImpl implements y1_2 {
    private final View view;

    public N0_2(View view) {
        this.view = view;
    }

    private InputMethodManager imm() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    @Override
    public void a() {
        imm().hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @Override
    public void b() {
        View focused = view.findFocus();
        imm().showSoftInput(focused != null ? focused : view, 0);
    }
}
