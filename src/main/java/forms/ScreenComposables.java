// App composables that the code calls under forms.ScreenComposables, written from their caller (app.ui8.ComposeHelpers'
// credit card address form: the postal code field, the first of the form).
package forms;

import app.ui.components2.UiComponents;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * CreditCardForm(property, value, labelRes, placeholder, mask, digits, scope, density, focusRequester, nextFocusRequester,
     * ...): the masked numeric field of one address property -- its label, the value typed so far (at most the mask's digit
     * count, 8 for "#####-###"), the placeholder, and each change reported as onValueChange(property, value), as the form's
     * other fields (UiComponents.ValidatedTextField) report theirs; focus moves on to the next requester.
     */
    public static void CreditCardForm(Object property, String value, int labelRes, String placeholder, String mask, int digits,
            Object scope, Object density, Object focusRequester, Object nextFocusRequester, int imeAction, boolean isError,
            Object onValueChange, Object composer, int changed, int changed1, int defaults) {
        UiComponents.ValidatedTextField(value, labelRes, placeholder, null, true, false, digits, property, isError, null,
                focusRequester, nextFocusRequester, null, density, scope, onValueChange, composer, 0, 0, 0);
    }
}
