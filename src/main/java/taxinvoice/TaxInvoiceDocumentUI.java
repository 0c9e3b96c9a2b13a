/*
 * Immutable wrapper around one FinancialRequestProtocolUI, equal to another exactly when the
 * wrapped values are equal.
 */
package taxinvoice;

import app.financial.protocol.FinancialRequestProtocolUI;

import kotlin.jvm.internal.Intrinsics;

public final class TaxInvoiceDocumentUI {

    public final FinancialRequestProtocolUI financialRequestProtocol;

    public TaxInvoiceDocumentUI(FinancialRequestProtocolUI financialRequestProtocolUI) {
        this.financialRequestProtocol = financialRequestProtocolUI;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxInvoiceDocumentUI)) {
            return false;
        }
        TaxInvoiceDocumentUI financialStatusDocumentUI = (TaxInvoiceDocumentUI) obj;
        FinancialRequestProtocolUI financialRequestProtocol = financialStatusDocumentUI.financialRequestProtocol;
        return Intrinsics.areEqual(this.financialRequestProtocol, financialRequestProtocol);
    }

    public final int hashCode() {
        // Unlike equals, this dereferences the field directly, so hashCode needs a non-null
        // protocol.
        return this.financialRequestProtocol.hashCode();
    }

    public final String toString() {
        return "TaxInvoiceDocumentUI(financialRequestProtocolUI=" + this.financialRequestProtocol + ")";
    }
}
