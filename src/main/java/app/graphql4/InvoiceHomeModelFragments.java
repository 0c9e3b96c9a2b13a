/*
 * Wraps a single InvoiceHomeModel value, and equals, hashCode and toString all delegate to it. Two
 * wrappers match exactly when the wrapped values are equal under null-safe comparison.
 */
package app.graphql4;

import app.model10.InvoiceHomeModel;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceHomeModelFragments {
    public final InvoiceHomeModel invoiceHomeModel;

    public InvoiceHomeModelFragments(InvoiceHomeModel invoiceHomeModel2) {
        this.invoiceHomeModel = invoiceHomeModel2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceHomeModelFragments)) {
            return false;
        }
        if (Intrinsics.areEqual(this.invoiceHomeModel, ((InvoiceHomeModelFragments) obj).invoiceHomeModel)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on the wrapped value, which therefore must be non-null.
        return this.invoiceHomeModel.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(invoiceHomeModel=" + this.invoiceHomeModel + ")";
    }
}
