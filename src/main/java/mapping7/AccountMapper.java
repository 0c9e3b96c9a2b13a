package mapping7;

import quametro.ui.CreditCardRecurrenceUI;
import app.financial.model.CreditCardRecurrence;
import mapping.Mapper;

/**
 * Maps a nullable credit card recurrence to its UI model, carrying only id, last four digits and holder name.
 * A null input yields null.
 */
public final class AccountMapper implements Mapper {
    @Override
    public final Object map(Object from, Object to) {
        CreditCardRecurrence creditCardRecurrence = (CreditCardRecurrence) from;
        // Null input is allowed and passes through as null.
        if (creditCardRecurrence != null) {
            return new CreditCardRecurrenceUI(
                    creditCardRecurrence.id,
                    creditCardRecurrence.lastFourDigits,
                    creditCardRecurrence.holderName
            );
        }
        return null;
    }
}
