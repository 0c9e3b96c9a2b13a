package mapping7;

import quametro.ui.CreditCardRecurrenceUI;
import app.financial.model.CreditCardRecurrence;
import app.function.BiAction;

/**
 * Maps a nullable credit card recurrence to its UI model, carrying only id, title and description.
 * A null input yields null.
 */
public final class AccountMapper implements BiAction {
    @Override
    public final Object map(Object from, Object to) {
        CreditCardRecurrence creditCardRecurrence = (CreditCardRecurrence) from;
        // Null input is allowed and passes through as null.
        if (creditCardRecurrence != null) {
            return new CreditCardRecurrenceUI(
                    creditCardRecurrence.id,
                    creditCardRecurrence.title,
                    creditCardRecurrence.description
            );
        }
        return null;
    }
}
