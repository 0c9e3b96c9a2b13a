package app.graphql4;

import app.model10.GetTaxInvoiceDocumentStatusResponseFields;
import runtime.Intrinsics;

/**
 * Represents a logical collection of data fragments aggregated from a GraphQL result object.
 *
 * This composite structure aggregates the specific field bundles requested in the query.
 */
public final class TaxInvoiceDocumentStatusFragments {
    public final GetTaxInvoiceDocumentStatusResponseFields getTaxInvoiceDocumentStatusResponseFields;

    /**
     * No null check is done, and hashCode dereferences the field.
     */
    public TaxInvoiceDocumentStatusFragments(final GetTaxInvoiceDocumentStatusResponseFields getTaxInvoiceDocumentStatusResponseFields) {
        this.getTaxInvoiceDocumentStatusResponseFields = getTaxInvoiceDocumentStatusResponseFields;
    }

    /**
     * Standard equality comparison for the fragment data object.
     */
    @java.lang.Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaxInvoiceDocumentStatusFragments)) {
            return false;
        }
        final TaxInvoiceDocumentStatusFragments that = (TaxInvoiceDocumentStatusFragments) o;
        // Equality depends only on the single wrapped response-fields object.
        if (!Intrinsics.areEqual(this.getTaxInvoiceDocumentStatusResponseFields, that.getTaxInvoiceDocumentStatusResponseFields))
            return false;
        return true;
    }

    /**
     * Generates a hash code based on the inherent fragment data object's content.
     */
    @java.lang.Override
    public final int hashCode() {
        // Returns the wrapped hash. A null field makes this throw NullPointerException.
        return getTaxInvoiceDocumentStatusResponseFields.hashCode();
    }

    @java.lang.Override
    public final String toString() {
        return "Fragments(getTaxInvoiceDocumentStatusResponseFields=" + getTaxInvoiceDocumentStatusResponseFields + ")";
    }
}
