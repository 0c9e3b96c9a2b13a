/*
 * Pairs a type name with a Fragments value and gives the pair value equality, hashing and a
 * printable form.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Invoice {
    public final String typename;
    public final Fragments fragments;

    public Invoice(String typename, Fragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Invoice)) {
            return false;
        }
        Invoice invoice = (Invoice) obj;
        return Intrinsics.areEqual(this.typename, invoice.typename) && Intrinsics.areEqual(this.fragments, invoice.fragments);
    }

    @Override
    public final int hashCode() {
        // Both typename and fragments.paymentStatementItemFields are dereferenced without null
        // checks. The hash uses that inner field rather than fragments itself: the typename hash
        // times 31 plus the inner hash.
        int hashCode = this.typename.hashCode() * 31;
        return this.fragments.paymentStatementItemFields.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        return "Invoice(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
