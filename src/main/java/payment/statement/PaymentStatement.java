/*
 * Immutable pair of a notes list and an invoices list with value-based equality. equals, hashCode
 * and toString all read both fields, and only invoices goes through the not-null check.
 */
package payment.statement;

import syvadex.HashCombiner;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class PaymentStatement {
    /**
     * Notes is not null-checked; equals and hashCode treat a null notes list as an ordinary
     * value.
     */
    public final ArrayList notes;
    public final List invoices;

    public PaymentStatement(ArrayList notes, List list) {
        Intrinsics.checkNotNullParameter(list, "invoices");
        this.notes = notes;
        this.invoices = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentStatement)) {
            return false;
        }
        PaymentStatement paymentStatement = (PaymentStatement) obj;
        return Intrinsics.areEqual(this.notes, paymentStatement.notes) && Intrinsics.areEqual(this.invoices, paymentStatement.invoices);
    }

    @Override
    public final int hashCode() {
        // Notes is weighted by 31 and invoices is added. With notes null and invoices empty, the
        // hash is 0*31 + 1 = 1; an empty notes list gives 1*31 + 1 = 32.
        return this.invoices.hashCode() + ((this.notes == null ? 0 : this.notes.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("PaymentStatement(notes=");
        sb2.append(this.notes);
        sb2.append(", invoices=");
        return HashCombiner.appendListAndClose(sb2, this.invoices, ")");
    }
}
