// Placeholder composable written from its only caller (refund.ui.RefundProtocolContent id 0, the "request refund
// protocol" link): FormRenderer.ClickableLabel(text, flag, onClick, modifier, composer, changed, defaults). Its body
// appears nowhere in the first commit, so it draws the text as a tappable label whose tap calls onClick. The caller
// leaves the boolean and the modifier to their defaults (defaults mask 10 = bits 1 and 3), so what the boolean
// controls is not shown; it is only carried.
package app.ui.form;

import android.widget.TextView;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class FormRenderer {
    private FormRenderer() {
    }

    public static void ClickableLabel(String text, boolean flag, Object onClick, Object modifier, Object composer,
            int changed, int defaults) {
        TextView label = PlainViews.text(text == null ? "" : text, modifier, composer);
        label.setOnClickListener(v -> {
            if (onClick != null) ModifierViews.invoke0(onClick);
        });
    }
}
