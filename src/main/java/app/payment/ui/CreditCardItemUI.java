/*
 * Immutable value holding a card's id, last four digits and holder name. equals compares all three
 * fields, hashCode folds them in the same order, and toString prints them.
 */
package app.payment.ui;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.D0;

import kotlin.jvm.internal.Intrinsics;

public final class CreditCardItemUI {
    public final String id;
    public final String lastFourDigits;
    public final String holderName;

    public CreditCardItemUI(String id, String lastFourDigits, String holderName) {
        this.id = id;
        this.lastFourDigits = lastFourDigits;
        this.holderName = holderName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditCardItemUI)) {
            return false;
        }
        CreditCardItemUI item = (CreditCardItemUI) other;
        String otherId = item.id;
        // Fields are compared in declaration order, and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(id, otherId)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastFourDigits, item.lastFourDigits)) {
            return false;
        }
        if (!Intrinsics.areEqual(holderName, item.holderName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and holderName are dereferenced directly, so hashCode throws NullPointerException
        // when either is null, whereas equals accepts nulls.
        int hash = HashCombiner.combine(id.hashCode() * 31, 31, lastFourDigits);
        return holderName.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("CreditCardItemUI(id=").append(id).append(", lastFourDigits=").append(lastFourDigits)
                .append(", holderName="), holderName, ")");
    }
}
