/*
 * Immutable title-and-amount pair for a single sub-line, with equality, hash and text all built
 * from both fields.
 */
package app.invoice.model;

import app.runtime.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class InvoiceDetailSubItemUI {
    public final String formattedAmount;
    public final String title;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceDetailSubItemUI)) {
            return false;
        }
        InvoiceDetailSubItemUI that = (InvoiceDetailSubItemUI) other;
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.formattedAmount, that.formattedAmount);
    }

    @Override
    public final int hashCode() {
        // This equals 31 times the title hash plus the amount hash. Both fields are non-null by
        // construction, so no null branch is needed. Since only the title is scaled, swapping
        // title and amount generally gives a different hash.
        return this.formattedAmount.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoiceDetailSubItemUI(title=");
        sb.append(this.title);
        sb.append(", formattedAmount=");
        return D0.t(sb, this.formattedAmount, ")");
    }

    /**
     * Both strings are checked here, and the hash depends on that when it dereferences them.
     */
    public InvoiceDetailSubItemUI(String title, String formattedAmount) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(formattedAmount, "formattedAmount");
        this.title = title;
        this.formattedAmount = formattedAmount;
    }
}
