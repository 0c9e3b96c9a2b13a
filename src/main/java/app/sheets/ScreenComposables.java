// App class written from its caller app/compose10/ComposableHelpers.CreditCardSheet (the address editor of the
// credit card payment sheet): the sheet that edits the card's billing address.
package app.sheets;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * CreditCardAddressSheet(address, coroutineScope, onSaveAddress, onCloseSheet, onChangeValue, composer, changed): its
     * fields are the first commit's app.ui8.ComposeHelpers.creditCardAddressContent (the same address, scope and change
     * callback; nothing else calls it), drawn plainly around them: a close button (onCloseSheet) and the save button
     * (onSaveAddress, which checks the address), whose label no first-commit line gives.
     */
    public static void CreditCardAddressSheet(app.address.AddressForm address, Object coroutineScope, Object onSaveAddress,
                                              Object onCloseSheet, Object onChangeValue, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.group("IconButton", onCloseSheet, composer).setContentDescription("close");
            app.ui8.ComposeHelpers.creditCardAddressContent(address, (coroutines.CoroutineScope) coroutineScope,
                    (functions.Function2) ((kotlin.jvm.functions.Function2) onChangeValue)::invoke, (runtime.Composer) composer, 0);
            PlainViews.group("Button", onSaveAddress, PlainViews.string(composer, app.R.string.pay_by_credit_card_address_save), composer);
        });
    }
}
