// The credit card form's text field, written from its caller app.compose10.DimensionSpec.NewCreditCardForm (the holder's name
// and the CVV: the field's value, its label, placeholder and style, its property, whether it is invalid, its focus requesters,
// validation options, scope and the form's onChangeCreditCardNewInfo). Drawn plainly: the label and the field; typing reports
// the text with the field's property to onValueChange, as the view model's onChangeCreditCardNewInfo (value, property) takes
// them. An invalid field shows nothing of its own: the form's check shows its message.
package forms;

import androidx.compose.ui.platform.PlainViews;

public final class FormTextFields {
    private FormTextFields() {
    }

    public static void textField(Object value, Object labelRes, Object placeholder, Object style, Object a4, Object a5, Object a6,
            Object property, Object isError, Object a9, Object focusRequester, Object nextFocus, Object validation, Object focusManager,
            Object scope, Object onValueChange, Object composer, Object changed, Object changed1, Object defaults) {
        kotlin.jvm.functions.Function1<Object, Object> onTyped =
                typed -> ((kotlin.jvm.functions.Function2) onValueChange).invoke(String.valueOf(typed), property);
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(PlainViews.string(composer, labelRes), composer);
            android.widget.TextView field = (android.widget.TextView) PlainViews.group("TextField", value == null ? "" : value, onTyped, composer);
            if (placeholder != null) field.setHint((String) placeholder);
        });
    }
}
