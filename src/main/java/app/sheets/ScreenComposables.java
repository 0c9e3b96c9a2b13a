// App class written from its caller app/compose10/ComposableHelpers.CreditCardSheet (the address editor of the
// credit card payment sheet): the sheet that edits the card's billing address.
package app.sheets;

import androidx.compose.ui.platform.PlainViews;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * CreditCardAddressSheet(address, coroutineScope, onSaveAddress, onCloseSheet, onChangeValue, composer, changed):
     * no first-commit body shows the address fields or the buttons' texts, so it is two plain boxes, the first taps
     * onSaveAddress, the second onCloseSheet; the address and the change callback are kept for the fields.
     */
    public static void CreditCardAddressSheet(app.address.AddressForm address, Object coroutineScope, Object onSaveAddress,
                                              Object onCloseSheet, Object onChangeValue, Object composer, int changed) {
        PlainViews.group("SaveAddress", onSaveAddress, composer);
        PlainViews.group("CloseSheet", onCloseSheet, composer);
    }
}
