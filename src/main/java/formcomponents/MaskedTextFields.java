// The masked text field that app.util2.AppUtils's contact form draws under formcomponents.MaskedTextFields, written from
// that caller (modifier, value, isError, label, mask, placeholder, hint, max digits, ..., onValueChange, ...,
// keyboardActions, composer, flags): a text field reporting its value. Drawn as a plain view (the mask is not applied).
package formcomponents;

import androidx.compose.ui.platform.PlainViews;

public final class MaskedTextFields {
    private MaskedTextFields() {
    }

    public static void maskedTextField(Object modifier, String value, boolean isError, String label, String mask, Object placeholder,
            String hint, int maxLength, boolean readOnly, Object onValueChange, int imeAction, Object keyboardActions, Object composer,
            int changed, int changed1, int defaults) {
        // The value goes first: a text field shows its first argument (PlainViews.textField).
        PlainViews.group("TextField", value, modifier, label, onValueChange, composer);
    }
}
