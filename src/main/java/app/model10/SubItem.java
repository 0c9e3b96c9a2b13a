/*
 * Pairs a type name string with an InvoiceSubItemFragments object, comparing both in equals and
 * printing them under the label SubItem.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class SubItem {
    public final String typename;
    public final InvoiceSubItemFragments fragments;

    public SubItem(String str, InvoiceSubItemFragments invoiceSubItemFragments) {
        this.typename = str;
        this.fragments = invoiceSubItemFragments;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubItem)) {
            return false;
        }
        SubItem subItem = (SubItem) obj;
        return Intrinsics.areEqual(this.typename, subItem.typename) && Intrinsics.areEqual(this.fragments, subItem.fragments);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes fragments.invoiceSubItemFields directly and adds typename's hash times 31; a
        // typename of "A" (hash 65) adds 2015. Both typename and the inner field must be non-null.
        return this.fragments.invoiceSubItemFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SubItem(__typename=" + this.typename + ", fragments=" + this.fragments + ')';
    }
}
