/*
 * Converts saved credit card fields into a CreditCardRecurrence, carrying the id, last four digits
 * and holder name across; a null input yields null instead of a result.
 */
package app.mapper.lesson;

import app.financial.model.CreditCardRecurrence;

import app.function.BiAction;

import app.model10.SavedCreditCardFields;

public final class ItemMapper implements BiAction {
@Override
    public final Object accept(Object p0, Object p1) {
    SavedCreditCardFields fromObject = (SavedCreditCardFields) p0;
    if (fromObject == null) {
        return null;
    }

    String lastFourDigits = fromObject.lastFourDigits;
    String holderName = fromObject.holderName;
    String id = fromObject.id;

        return new CreditCardRecurrence(
                id, lastFourDigits,
                holderName
        );
}
}
