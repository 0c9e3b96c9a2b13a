// App composables that the code calls under fields.AnnotationsListScreenKt, written from their caller (app.ui8.ComposeHelpers'
// student profile document form: its four date fields -- RNE validity, date of entry, expedition and birth dates).
package fields;

import androidx.compose.ui.platform.PlainViews;

public final class AnnotationsListScreenKt {
    private AnnotationsListScreenKt() {
    }

    /**
     * maskedDateField(value, label, placeholder, digits, mask, fieldKind, documentState, onValueChange, composer, changed): the
     * label, then a text field showing the value typed so far (only digits are kept, at most `digits` of them, for a mask
     * such as "##/##/####") with the placeholder as its hint; each change goes to onValueChange with the digits typed.
     */
    public static void maskedDateField(String value, String label, String placeholder, int digits, String mask, Object fieldKind,
            Object documentState, kotlin.jvm.functions.Function1 onValueChange, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (label != null) PlainViews.text(label, composer);
            kotlin.jvm.functions.Function1<Object, Object> onTyped = typed -> {
                String onlyDigits = String.valueOf(typed).replaceAll("[^0-9]", "");
                if (onlyDigits.length() > digits) onlyDigits = onlyDigits.substring(0, digits);
                return onValueChange.invoke(onlyDigits);
            };
            android.view.View field = PlainViews.group("TextField", value == null ? "" : value, onTyped, composer);
            if (field instanceof android.widget.TextView && placeholder != null) {
                ((android.widget.TextView) field).setHint(placeholder);
            }
        });
    }
}
