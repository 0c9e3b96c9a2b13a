/*
 * Immutable pair of a raw list of saved cards and a flag saying whether another card may be
 * created. equals, hashCode and toString cover both fields.
 */
package app.payment.ui;

import formatting.Formatter2;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class SavedCreditCardsUI {
    /**
     * The list is a raw ArrayList, so its elements are untyped here. Equality relies on
     * ArrayList.equals, which compares elements pairwise in order.
     */
    public final ArrayList creditCards;
    public final boolean canCreateANewCreditCard;

    public SavedCreditCardsUI(ArrayList creditCards, boolean canCreateANewCreditCard) {
        this.creditCards = creditCards;
        this.canCreateANewCreditCard = canCreateANewCreditCard;
    }

    @Override
    public final boolean equals(Object other) {
        // An identical reference returns true at once. Otherwise both the list and the flag must
        // match; a non-SavedCreditCardsUI argument or null returns false.
        if (this != other) {
            if (other instanceof SavedCreditCardsUI) {
                SavedCreditCardsUI ui = (SavedCreditCardsUI) other;
                ArrayList otherCreditCards = ui.creditCards;
                if (Intrinsics.areEqual(this.creditCards, otherCreditCards) && canCreateANewCreditCard == ui.canCreateANewCreditCard) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ArrayList cards = this.creditCards;
        // 1231 and 1237 are the Boolean.hashCode values for true and false. For example, a null
        // list with the flag true hashes to 0 * 31 + 1231 = 1231.
        return (cards == null ? 0 : cards.hashCode()) * 31 + (canCreateANewCreditCard ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return Formatter2.appendLast(new StringBuilder("SavedCreditCardsUI(creditCards=").append(creditCards).append(", canCreateANewCreditCard="),
                canCreateANewCreditCard, ")");
    }
}
