/*
 * Wraps a raw list of saved cards and a flag saying whether a new card may be added, with equals,
 * hashCode and toString over both.
 */
package payment.creditcard2;

import c60.k_2;

import h1.V_2;

import java.util.ArrayList;

public final class SavedCreditCards {
    /**
     * The field is final, but the ArrayList it points to can still change, and hashCode allows the
     * list to be null.
     */
    public final ArrayList creditCards;
    public final boolean canCreateANewCreditCard;

    public SavedCreditCards(ArrayList creditCards, boolean canCreateANewCreditCard) {
        this.creditCards = creditCards;
        this.canCreateANewCreditCard = canCreateANewCreditCard;
    }

    @Override
    public boolean equals(Object other) {
        if(this != other) {
            if(!(other instanceof SavedCreditCards)) {
                return false;
            }

            if(!k_2.b(this.creditCards, ((SavedCreditCards)other).creditCards)) {
                return false;
            }

            return this.canCreateANewCreditCard == ((SavedCreditCards)other).canCreateANewCreditCard;
        }

        return true;
    }

    @Override
    public int hashCode() {
        ArrayList cards = this.creditCards;
        // ArrayList.hashCode is built from the list's elements, so adding or removing cards
        // changes this hash. For example, a null list with the flag true gives 0 * 31 + 1231 =
        // 1231.
        return (cards == null ? 0 : cards.hashCode()) * 0x1F + (!this.canCreateANewCreditCard ? 1237 : 1231);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("SavedCreditCards(creditCards=");
        builder.append(this.creditCards);
        builder.append(", canCreateANewCreditCard=");
        return V_2.C(builder, this.canCreateANewCreditCard, ")");
    }
}
