/*
 * Holds the state of a protocol request screen: a list of years, the selected year, the request
 * status, the document poll status, the request data and a float loading value. The static copy
 * method builds a changed instance, taking from the source each field whose bit is set in its flag
 * argument. The short constructor fills defaults by flag in the same way. equals and hashCode
 * cover all six fields.
 */
package app.financial.protocol;

import java.util.List;

import intrinsics.Intrinsics;

import orders.ExamOrderStatus;
import status.PollStatus;

public final class FinancialRequestProtocolUI {
    public final float processingLoading;

    public final FinancialProtocolRequestDataUI requestData;

    public final PollStatus requestProtocolDocumentStatus;

    public final String selectedYear;

    /**
     * status is the only non-final field, so it can be reassigned after construction; hashCode
     * reads it, so reassigning it changes the hash of an instance already held in a hash-based
     * collection.
     */
    public ProtocolRequestStatus status;

    public final List years;

    /**
     * Only status is null-checked here; the other references may be null, although hashCode also
     * dereferences requestProtocolDocumentStatus.
     */
    public FinancialRequestProtocolUI(List years, String selectedYear, ProtocolRequestStatus status, PollStatus requestProtocolDocumentStatus, FinancialProtocolRequestDataUI requestData, float processingLoading) {
        Intrinsics.checkNotNullParameter(status, "status");

        this.years = years;
        this.selectedYear = selectedYear;
        this.status = status;
        this.requestProtocolDocumentStatus = requestProtocolDocumentStatus;
        this.requestData = requestData;
        this.processingLoading = processingLoading;
    }

    /**
     * Bit i&2 keeps the source selectedYear, 4 the status, 8 the poll status, 16 the request data
     * and 32 the loading value; bit 1 is never consulted, and years always comes from the source.
     * Example: i = 34 keeps selectedYear and loading from the source and uses the passed status,
     * poll status and request data.
     */
    public static FinancialRequestProtocolUI copy(FinancialRequestProtocolUI financialRequestProtocolUI, String str, ProtocolRequestStatus status, PollStatus pollStatus, FinancialProtocolRequestDataUI financialProtocolRequestDataUI, float loading, int i) {
        List list = financialRequestProtocolUI.years;
        if ((i & 2) != 0) {
            str = financialRequestProtocolUI.selectedYear;
        }
        if ((i & 4) != 0) {
            status = financialRequestProtocolUI.status;
        }
        if ((i & 8) != 0) {
            pollStatus = financialRequestProtocolUI.requestProtocolDocumentStatus;
        }
        if ((i & 16) != 0) {
            financialProtocolRequestDataUI = financialRequestProtocolUI.requestData;
        }
        if ((i & 32) != 0) {
            loading = financialRequestProtocolUI.processingLoading;
        }
        financialRequestProtocolUI.getClass();
        // Once the flags are resolved, status and poll status must both be non-null, so passing
        // null for either with its flag clear fails this check.
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(pollStatus, "requestProtocolDocumentStatus");
        return new FinancialRequestProtocolUI(list, str, status, pollStatus, financialProtocolRequestDataUI, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialRequestProtocolUI)) {
            return false;
        }
        FinancialRequestProtocolUI financialRequestProtocolUI = (FinancialRequestProtocolUI) other;
        if (!Intrinsics.areEqual(this.years, financialRequestProtocolUI.years)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedYear, financialRequestProtocolUI.selectedYear)) {
            return false;
        }
        if (this.status != financialRequestProtocolUI.status) {
            return false;
        }
        if (this.requestProtocolDocumentStatus != financialRequestProtocolUI.requestProtocolDocumentStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestData, financialRequestProtocolUI.requestData)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches the floatToIntBits used in hashCode.
        return Float.compare(this.processingLoading, financialRequestProtocolUI.processingLoading) == 0;
    }

    @Override
    public final int hashCode() {
        List list = this.years;
        int i = 0;
        int i2 = (list == null ? 0 : list.hashCode()) * 31;
        String str = this.selectedYear;
        if (str != null) {
            i = str.hashCode();
        }
        // status and requestProtocolDocumentStatus are hashed without null checks; only years,
        // selectedYear and requestData count as 0 when null.
        int hashCode = (this.requestProtocolDocumentStatus.hashCode() + ((this.status.hashCode() + ((i2 + i) * 31)) * 31)) * 31;
        FinancialProtocolRequestDataUI financialProtocolRequestDataUI = this.requestData;
        return Float.floatToIntBits(this.processingLoading) + ((hashCode + (financialProtocolRequestDataUI != null ? financialProtocolRequestDataUI.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "FinancialRequestProtocolUI(years=" + this.years + ", selectedYear=" + this.selectedYear + ", status=" + this.status + ", requestProtocolDocumentStatus=" + this.requestProtocolDocumentStatus + ", requestData=" + this.requestData + ", processingLoading=" + this.processingLoading + ")";
    }

    /**
     * Flag bits pick the defaults: 1 gives null years, 4 the REQUEST status, and 16 placeholder
     * request data with null strings and order status NOT_FOUND. selectedYear is always null, the
     * poll status NOT_FOUND and loading 0. Example: i = 21 applies all three defaults and ignores
     * every argument.
     */
    public FinancialRequestProtocolUI(List list, ProtocolRequestStatus protocolRequestStatus, FinancialProtocolRequestDataUI financialProtocolRequestDataUI, int i) {
        this((i & 1) != 0 ? null : list, null, (i & 4) != 0 ? ProtocolRequestStatus.REQUEST : protocolRequestStatus, PollStatus.NOT_FOUND, (i & 16) != 0 ? new FinancialProtocolRequestDataUI(null, null, null, null, ExamOrderStatus.NOT_FOUND, null, null, null) : financialProtocolRequestDataUI, 0.0f);
    }
}
