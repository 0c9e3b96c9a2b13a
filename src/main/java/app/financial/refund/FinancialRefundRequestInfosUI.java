/*
 * Bundles a course enrollment id, a reasons id, an optional invoice id and the form state for a
 * refund request, with equality, hashing and toString over the four.
 */
package app.financial.refund;

import syvadex.HashCombiner;
import jvminternal.Intrinsics;

public final class FinancialRefundRequestInfosUI {
    public final String courseEnrollmentId;
    public final String invoiceId;
    public final FinancialRefundFormState newFinancialRefundFormUI;
    public final String reasonsId;

    /**
     * The form state is stored by reference, so later edits to its cells show through this object.
     */
    public FinancialRefundRequestInfosUI(String str, String str2, String str3, FinancialRefundFormState financialRefundFormState) {
        this.courseEnrollmentId = str;
        this.reasonsId = str2;
        this.invoiceId = str3;
        this.newFinancialRefundFormUI = financialRefundFormState;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FinancialRefundRequestInfosUI)) {
            return false;
        }
        FinancialRefundRequestInfosUI obj = (FinancialRefundRequestInfosUI) object;
        // FinancialRefundFormState does not override equals, so two infos match only when they
        // share the same form state object.
        return Intrinsics.areEqual(this.courseEnrollmentId, obj.courseEnrollmentId) && Intrinsics.areEqual(this.reasonsId, obj.reasonsId) && Intrinsics.areEqual(this.invoiceId, obj.invoiceId) && Intrinsics.areEqual(this.newFinancialRefundFormUI, obj.newFinancialRefundFormUI);
    }

    @Override
    public final int hashCode() {
        int g = HashCombiner.combine(this.courseEnrollmentId.hashCode() * 31, 31, this.reasonsId);
        String str = this.invoiceId;
        // invoiceId may be null and adds 0. courseEnrollmentId and the form state must be non-null
        // or this line throws.
        return this.newFinancialRefundFormUI.hashCode() + ((g + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder a = new StringBuilder("FinancialRefundRequestInfosUI(courseEnrollmentId=");
        a.append(this.courseEnrollmentId);
        a.append(", reasonsId=");
        a.append(this.reasonsId);
        a.append(", invoiceId=");
        a.append(this.invoiceId);
        a.append(", newFinancialRefundFormUI=");
        a.append(this.newFinancialRefundFormUI);
        a.append(")");
        return a.toString();
    }
}
