package app.model10;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a typename with its InvoiceItemFragments.
 */
public final class Item {

    public final String typename;
    public final InvoiceItemFragments fragments;

    public Item(String typename, InvoiceItemFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item that = (Item) other;
        if (!Intrinsics.areEqual(this.typename, that.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.fragments, that.fragments);
    }

    /**
     * Only fragments.invoiceItemFields contributes to the hash. This stays consistent with equals
     * only as long as InvoiceItemFragments equality depends on that field alone. A null typename or null
     * fragments throws here.
     */
    @Override
    public final int hashCode() {
        return (this.typename.hashCode() * 31) + this.fragments.invoiceItemFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Item(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
