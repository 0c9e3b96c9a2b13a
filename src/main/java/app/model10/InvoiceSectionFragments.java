/*
 * Wraps one InvoiceSectionFields value and delegates equality, hashing and text to it.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class InvoiceSectionFragments {
    public final InvoiceSectionFields fields;

    public InvoiceSectionFragments(InvoiceSectionFields invoiceSectionFields) {
        this.fields = invoiceSectionFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceSectionFragments)) {
            return false;
        }
        return Intrinsics.areEqual(this.fields, ((InvoiceSectionFragments) obj).fields);
    }

    public final int hashCode() {
        // Returns the wrapped value's hash unchanged, which keeps it consistent with equals; a
        // null fields throws here even though equals would accept it.
        return this.fields.hashCode();
    }

    public final String toString() {
        return "Fragments(invoiceSectionFields=" + this.fields + ")";
    }
}
