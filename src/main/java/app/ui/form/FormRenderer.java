// Placeholder composables written from their callers; ClickableLabel from its only caller (refund.ui.RefundProtocolContent id 0, the "request refund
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

    /**
     * The CSAT comment field (app.csat.ui.AnimatedVisibilityFunction, its second variant; the first draws the same field
     * with app.classroom.ui.ClassroomComposables.TextInput): a text field showing text whose edits go to onValueChange.
     * The colour, placeholder and line limits are carried only, as the plain-view stand-in field does not draw them.
     */
    public static void TextInput(Object modifier, String text, long color, boolean flag, Object textStyle, int minLines,
            Object placeholder, Object colors, Object keyboardOptions, Object keyboardActions, Object interactionSource,
            int maxLines, Object onValueChange, Object composer, int changed, int changed2, int defaults) {
        PlainViews.group("TextField", text == null ? "" : text, onValueChange, composer, modifier);
    }

    public static void ClickableLabel(String text, boolean flag, Object onClick, Object modifier, Object composer,
            int changed, int defaults) {
        TextView label = PlainViews.text(text == null ? "" : text, modifier, composer);
        label.setOnClickListener(v -> {
            if (onClick != null) ModifierViews.invoke0(onClick);
        });
    }
}
