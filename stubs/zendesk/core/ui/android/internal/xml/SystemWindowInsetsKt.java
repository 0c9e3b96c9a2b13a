// Stand-in: Zendesk's View.applyWindowInsets(vararg InsetType): the view keeps its own padding and adds the system-window
// insets of the given sides (HORIZONTAL = left and right) each time insets are dispatched.
package zendesk.core.ui.android.internal.xml;

import android.view.View;
import java.util.Arrays;
import java.util.List;

public final class SystemWindowInsetsKt {
    private SystemWindowInsetsKt() {
    }

    public static void applyWindowInsets(View view, InsetType... types) {
        List<InsetType> sides = Arrays.asList(types);
        int left = view.getPaddingLeft();
        int top = view.getPaddingTop();
        int right = view.getPaddingRight();
        int bottom = view.getPaddingBottom();
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            boolean horizontal = sides.contains(InsetType.HORIZONTAL);
            v.setPadding(
                    left + (horizontal ? insets.getSystemWindowInsetLeft() : 0),
                    top + (sides.contains(InsetType.TOP) ? insets.getSystemWindowInsetTop() : 0),
                    right + (horizontal ? insets.getSystemWindowInsetRight() : 0),
                    bottom + (sides.contains(InsetType.BOTTOM) ? insets.getSystemWindowInsetBottom() : 0));
            return insets;
        });
        view.requestApplyInsets();
    }
}
