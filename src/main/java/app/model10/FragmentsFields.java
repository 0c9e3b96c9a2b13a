/*
 * Wraps a single InvoiceBlockFields so that equality, hash and text form all pass through to it.
 */
package app.model10;

public final class FragmentsFields {
    public final InvoiceBlockFields invoiceBlockFields;

    public FragmentsFields(InvoiceBlockFields invoiceBlockFields) {
        this.invoiceBlockFields = invoiceBlockFields;
    }

    @Override // java.lang.Object
    public final boolean equals(java.lang.Object other) {
        boolean sameType = other instanceof app.model10.FragmentsFields;
        if (this != other) {
            // The same instance is equal at once. Otherwise other must be a FragmentsFields, and
            // the two wrapped values must pass c60.k_2.b.
            if (!sameType || !c60.k_2.b(this.invoiceBlockFields, ((app.model10.FragmentsFields)other).invoiceBlockFields)) {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is exactly the wrapped value's hash, with no extra mixing.
        return this.invoiceBlockFields.hashCode();
    }

    @Override // java.lang.Object
    public final java.lang.String toString() {
        return "Fragments(invoiceBlockFields=" + this.invoiceBlockFields + ")";
    }
}
