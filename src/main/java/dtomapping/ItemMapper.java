/*
 * Builds a CreditCardItemUI from a CreditCardItem's id, last four digits and holder name. A null
 * input is rejected, and the second argument is ignored.
 */
package dtomapping;

import payment.creditcard2.CreditCardItem;

import app.function.BiAction;

import kotlin.jvm.internal.Intrinsics;

import app.payment.ui.CreditCardItemUI;

public final class ItemMapper implements BiAction {
    @Override
    public Object accept(Object fromObject, Object option) {
        CreditCardItem fromObject2 = (CreditCardItem) fromObject;
        Intrinsics.checkNotNullParameter(fromObject2, "fromObject");
        return new CreditCardItemUI(fromObject2.id, fromObject2.lastFourDigits, fromObject2.holderName);
    }
}
