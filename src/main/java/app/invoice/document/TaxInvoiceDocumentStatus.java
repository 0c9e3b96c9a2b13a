/*
 * Value record pairing an optional TaxInvoiceDocument with an availability forecast text and a
 * flag for whether a request is allowed. equals, hashCode and toString all cover these three
 * fields in the same order.
 */
package app.invoice.document;

import syvadex.HashCombiner;

import runtime.Intrinsics;

import formatting.Formatter2;

public final class TaxInvoiceDocumentStatus {

    public final String availableForecast;
    public final boolean allowRequest;
    public final TaxInvoiceDocument requestData;

    public TaxInvoiceDocumentStatus(TaxInvoiceDocument requestData, String availableForecast, boolean allowRequest) {
        this.requestData = requestData;
        this.availableForecast = availableForecast;
        this.allowRequest = allowRequest;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxInvoiceDocumentStatus)) {
            return false;
        }
        TaxInvoiceDocumentStatus other = (TaxInvoiceDocumentStatus) obj;
        TaxInvoiceDocument otherRequestData = other.requestData;
        TaxInvoiceDocument requestData = this.requestData;
        // requestData equality delegates to TaxInvoiceDocument.equals through Intrinsics.areEqual,
        // so two statuses with null requestData and equal other fields are equal.
        if (!Intrinsics.areEqual(requestData, otherRequestData) || !Intrinsics.areEqual(this.availableForecast, other.availableForecast) || this.allowRequest != other.allowRequest) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int requestDataHash;
        TaxInvoiceDocument requestData = this.requestData;
        if (requestData == null) {
            requestDataHash = 0;
        } else {
            requestDataHash = requestData.hashCode();
        }
        // A null requestData contributes 0 before HashCombiner folds in availableForecast.
        int forecastHash = HashCombiner.combineHash(requestDataHash * 31, 31, this.availableForecast);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so flipping the
        // flag changes the hash by 6.
        return (forecastHash + (this.allowRequest ? 1231 : 1237));
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TaxInvoiceDocumentStatus(requestData=");
        sb.append(this.requestData);
        sb.append(", availableForecast=");
        sb.append(this.availableForecast);
        sb.append(", allowRequest=");
        // The flag is handed to Formatter2.finishWith with the closing parenthesis to end the
        // text.
        return Formatter2.finishWith(sb, this.allowRequest, ")");
    }
}
