/*
 * Holds an InvoiceBlockType and a reason string with value equality; the constructor, declared
 * after the object methods, stores both arguments as given.
 */
package app.model10;

import api.request.InvoiceBlockType;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceBlockFields {
    public final InvoiceBlockType type;
    public final String reason;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceBlockFields)) {
            return false;
        }
        InvoiceBlockFields invoiceBlockFields = (InvoiceBlockFields) other;
        return this.type == invoiceBlockFields.type && Intrinsics.areEqual(this.reason, invoiceBlockFields.reason);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashCode throws on a null type or reason; the result is
        // reasonHash + 31 * typeHash.
        return this.reason.hashCode() + (this.type.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "InvoiceBlockFields(type=" + this.type + ", reason=" + this.reason + ")";
    }

    public InvoiceBlockFields(InvoiceBlockType type, String str) {
        this.type = type;
        this.reason = str;
    }
}
