/*
 * Wraps one HtmlDocumentFields value kept under the name statusBillingDayContractFields; equality,
 * hash and text all come from that one field.
 */
package app.model10;

import c60.k_2;

public final class StatusBillingDayContractFragment {
    /**
     * The type is HtmlDocumentFields; the field name, not the type, is what appears in toString.
     */
    public final HtmlDocumentFields statusBillingDayContractFields;

    public StatusBillingDayContractFragment(HtmlDocumentFields htmlDocumentFields) {
        this.statusBillingDayContractFields = htmlDocumentFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatusBillingDayContractFragment)) {
            return false;
        }
        return k_2.b(this.statusBillingDayContractFields, ((StatusBillingDayContractFragment) obj).statusBillingDayContractFields);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences the field, so it must be non-null.
        return this.statusBillingDayContractFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(statusBillingDayContractFields=" + this.statusBillingDayContractFields + ")";
    }
}
