/*
 * Immutable status of a tax invoice document: the optional request data, an availability forecast
 * text and whether a new request is allowed. Equality and hashing cover all three fields.
 */
package taxinvoice;

import syvadex.HashCombiner;

import app.financial.protocol.FinancialProtocolRequestDataUI;

import kotlin.jvm.internal.Intrinsics;

import formatting.Formatter2;

public final class TaxInvoiceDocumentStatusUI {
    public final FinancialProtocolRequestDataUI requestData;

    public final String availableForecast;
    public final boolean allowRequest;

    public TaxInvoiceDocumentStatusUI(FinancialProtocolRequestDataUI financialProtocolRequestDataUI, String availableForecast, boolean z) {
        // A null forecast throws here, before any field is set; requestData may be null.
        Intrinsics.checkNotNullParameter(availableForecast, "availableForecast");
        this.requestData = financialProtocolRequestDataUI;
        this.availableForecast = availableForecast;
        this.allowRequest = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxInvoiceDocumentStatusUI)) {
            return false;
        }
        TaxInvoiceDocumentStatusUI taxInvoiceDocumentStatusUI = (TaxInvoiceDocumentStatusUI) obj;
        FinancialProtocolRequestDataUI statusDocument = taxInvoiceDocumentStatusUI.requestData;
        return Intrinsics.areEqual(this.requestData, statusDocument) && Intrinsics.areEqual(this.availableForecast, taxInvoiceDocumentStatusUI.availableForecast) && this.allowRequest == taxInvoiceDocumentStatusUI.allowRequest;
    }

    public final int hashCode() {
        FinancialProtocolRequestDataUI requestDataUI = this.requestData;
        // A null requestData hashes as 0; the flag adds 1231 for true or 1237 for false.
        return HashCombiner.combine((requestDataUI == null ? 0 : requestDataUI.hashCode()) * 31, 31, this.availableForecast) + (this.allowRequest ? 1231 : 1237);
    }

    public final String toString() {
        // The label says requestDataUI although the field is requestData.
        StringBuilder sb = new StringBuilder("TaxInvoiceDocumentStatusUI(requestDataUI=");
        sb.append(this.requestData);
        sb.append(", availableForecast=");
        sb.append(this.availableForecast);
        sb.append(", allowRequest=");
        return Formatter2.appendLast(sb, this.allowRequest, ")");
    }
}
