/*
 * Immutable value type holding a card's id, last four digits and holder name, with value-based
 * equals, hashCode and toString.
 */
package quametro.ui;

import c60.k_2;

import com.google.android.gms.internal.measurement.D0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CreditCardRecurrenceUI {

    @NotNull
    public final String id;

    @NotNull
    public final String lastFourDigits;

    @NotNull
    public final String holderName;

    /**
     * hashCode calls hashCode on every field, so each argument must be non-null.
     */
    public CreditCardRecurrenceUI(@NotNull String id, @NotNull String lastFourDigits, @NotNull String holderName) {
        this.id = id;
        this.lastFourDigits = lastFourDigits;
        this.holderName = holderName;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof CreditCardRecurrenceUI)) return false;
        CreditCardRecurrenceUI that = (CreditCardRecurrenceUI) o;
        return k_2.b(this.id, that.id)
                && k_2.b(this.lastFourDigits, that.lastFourDigits)
                && k_2.b(this.holderName, that.holderName);
    }

    @Override
    public int hashCode() {
        // Expands to id*961 + lastFourDigits*31 + holderName, using each String's hash. With id
        // "a" (97), lastFourDigits "b" (98) and holderName "c" (99), that is 93217 + 3038 + 99 =
        // 96354.
        return holderName.hashCode() + ((lastFourDigits.hashCode() + (id.hashCode() * 31)) * 31);
    }

    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("CreditCardRecurrenceUI(id=");
        sb.append(this.id);
        sb.append(", lastFourDigits=");
        sb.append(this.lastFourDigits);
        sb.append(", holderName=");
        return D0.t(sb, this.holderName, ")");
    }
}
