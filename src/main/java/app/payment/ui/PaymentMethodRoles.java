package app.payment.ui;

import formatting.Formatter2;

/**
 * Immutable set of payment permission flags; equality compares all seven flags, so any single
 * difference makes two instances unequal.
 */
public final class PaymentMethodRoles {

    /**
     * Indicates whether the user can make payments via boleto.
     */
    public final boolean canPayWithBoleto;

    /**
     * Indicates whether the user can make payments via credit card.
     */
    public final boolean canPayWithCreditCard;

    /**
     * Indicates whether the user can make payments via pix.
     */
    public final boolean canPayWithPix;

    /**
     * Indicates whether the user can save the credit card.
     */
    public final boolean canSaveCreditCard;

    /**
     * Indicates whether the user can list saved credit cards.
     */
    public final boolean canListCreditCard;

    /**
     * Indicates whether the user can remove a previously saved credit card.
     */
    public final boolean canRemoveSavedCreditCard;

    /**
     * Indicates whether the user can make recurring payments.
     */
    public final boolean canMakeRecurring;

    public PaymentMethodRoles(boolean canPayWithBoleto, boolean canPayWithCreditCard, boolean canPayWithPix, boolean canSaveCreditCard, boolean canListCreditCard, boolean canRemoveSavedCreditCard, boolean canMakeRecurring) {
        this.canPayWithBoleto = canPayWithBoleto;
        this.canPayWithCreditCard = canPayWithCreditCard;
        this.canPayWithPix = canPayWithPix;
        this.canSaveCreditCard = canSaveCreditCard;
        this.canListCreditCard = canListCreditCard;
        this.canRemoveSavedCreditCard = canRemoveSavedCreditCard;
        this.canMakeRecurring = canMakeRecurring;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentMethodRoles)) {
            return false;
        }
        PaymentMethodRoles roles = (PaymentMethodRoles) other;
        boolean otherCanPayWithBoleto = roles.canPayWithBoleto;
        if (this.canPayWithBoleto != otherCanPayWithBoleto) {
            return false;
        }
        if (canPayWithCreditCard != roles.canPayWithCreditCard) {
            return false;
        }
        if (canPayWithPix != roles.canPayWithPix) {
            return false;
        }
        if (canSaveCreditCard != roles.canSaveCreditCard) {
            return false;
        }
        if (canListCreditCard != roles.canListCreditCard) {
            return false;
        }
        if (canRemoveSavedCreditCard != roles.canRemoveSavedCreditCard) {
            return false;
        }
        return canMakeRecurring == roles.canMakeRecurring;
    }

    @Override
    public final int hashCode() {
        // Each flag contributes 1231 for true and 1237 for false, as Boolean.hashCode does, folded
        // in declaration order with multiplier 31. Reordering the terms changes the hash but not
        // equals. All false folds 1237 seven times.
        return ((((((canPayWithBoleto ? 1231 : 1237) * 31 + (canPayWithCreditCard ? 1231 : 1237)) * 31 + (canPayWithPix ? 1231 : 1237)) * 31 + (canSaveCreditCard ? 1231 : 1237)) * 31
                + (canListCreditCard ? 1231 : 1237)) * 31 + (canRemoveSavedCreditCard ? 1231 : 1237)) * 31 + (canMakeRecurring ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Formatter2.appendLast receives the final flag and closing parenthesis separately, so the
        // last field must stay outside the builder chain.
        return Formatter2.appendLast(new StringBuilder("PaymentMethodRoles(canPayWithBoleto=").append(canPayWithBoleto)
                .append(", canPayWithCreditCard=").append(canPayWithCreditCard).append(", canPayWithPix=").append(canPayWithPix)
                .append(", canSaveCreditCard=").append(canSaveCreditCard).append(", canListCreditCard=").append(canListCreditCard)
                .append(", canRemoveSavedCreditCard=").append(canRemoveSavedCreditCard).append(", canMakeRecurring="), canMakeRecurring, ")");
    }
}
