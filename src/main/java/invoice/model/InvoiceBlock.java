/*
 * Immutable pair of a block type and a reason, with value equality and a matching hash. Neither
 * field is checked, and both may be null.
 */
package invoice.model;

// mend: the block type is this package's InvoiceBlockType (what app.mapper.status.StatusResultMapper passes)

import internal.Intrinsics;

public final class InvoiceBlock {
    public final InvoiceBlockType type;
    public final String reason;

    public InvoiceBlock(InvoiceBlockType type, String reason) {
        this.type = type;
        this.reason = reason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceBlock)) {
            return false;
        }
        InvoiceBlock invoiceBlock = (InvoiceBlock) other;
        // type is compared by identity; reason is compared with Intrinsics.areEqual.
        if (this.type != invoiceBlock.type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, invoiceBlock.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // The hash is typeHash * 31 + reasonHash, with a null field adding 0; when both are null
        // the hash is 0.
        int hashCode = (this.type == null ? 0 : this.type.hashCode()) * 31;
        String str = this.reason;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "InvoiceBlock(type=" + this.type + ", reason=" + this.reason + ")";
    }
}
