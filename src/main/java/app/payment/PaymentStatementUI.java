package app.payment;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Pairs optional notes with a required invoice list.
 */
public final class PaymentStatementUI {
    public final List notes;
    public final List invoices;

    /**
     * Only invoices is checked non-null; notes may be null.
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
        // notes is dereferenced here without a null check, so hashing throws when notes is null
        // although equals accepts it.
        return this.invoices.hashCode() + (this.notes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PaymentStatementUI(notes=" + this.notes + ", invoices=" + this.invoices + ")";
    }
}
