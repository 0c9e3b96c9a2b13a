/*
 * Immutable holder of an optional credit card list and a flag for whether another card may be
 * created, with value equality over both.
 */
package app.model10;

import androidx.annotation.Nullable;
import c60.k_2;
import java.util.List;

public final class CreditCardList {
    public final List creditCards;
    public final boolean canCreateANewCreditCard;

    public CreditCardList(@Nullable List creditCards, boolean canCreateANewCreditCard) {
        this.creditCards = creditCards;
        this.canCreateANewCreditCard = canCreateANewCreditCard;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CreditCardList)) return false;
        CreditCardList that = (CreditCardList) o;

        if (!k_2.b(this.creditCards, that.creditCards)) return false;
        return this.canCreateANewCreditCard == that.canCreateANewCreditCard;
    }

    @Override
    public int hashCode() {
        // A null list contributes 0, and the flag adds 1231 or 1237 as Boolean.hashCode does.
        // Example: an empty list (hash 1) with true gives 1 * 31 + 1231 = 1262.
        return (this.creditCards == null ? 0 : this.creditCards.hashCode()) * 31
                + (this.canCreateANewCreditCard ? 1231 : 1237);
    }

    @Override
    public String toString() {
        // Output is labelled CreditCardListResponseFields, not CreditCardList.
        return "CreditCardListResponseFields(creditCards=" + creditCards + ", canCreateANewCreditCard=" + canCreateANewCreditCard + ")";
    }
}
