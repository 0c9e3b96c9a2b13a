/*
 * Pairs an optional list of notes with a required list of invoices as an immutable value with
 * field-based equals, hashCode and toString.
 */
package app.payment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class PaymentStatementUI {
    public final List notes;
    public final List invoices;

    /**
     * Only invoices is rejected when null; the argument named note is stored in the field notes.
     */
    public PaymentStatementUI(List note, List invoices) {
        Intrinsics.checkNotNullParameter(invoices, "invoices");
        this.notes = note;
        this.invoices = invoices;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentStatementUI)) {
            return false;
        }
        PaymentStatementUI that = (PaymentStatementUI) other;
        // Both lists compare element by element in order, and two null notes count as equal.
        if (!Intrinsics.areEqual(this.notes, that.notes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoices, that.invoices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // notes may be null, as equals accepts; a null notes contributes 0 to the hash.
        return this.invoices.hashCode() + ((this.notes == null ? 0 : this.notes.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "PaymentStatementUI(notes=" + this.notes + ", invoices=" + this.invoices + ")";
    }
}
