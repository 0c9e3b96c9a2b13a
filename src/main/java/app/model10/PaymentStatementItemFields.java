/*
 * Immutable record of one payment-statement line: id, title, payment time, amount, method, invoice
 * id, an invoice-tax-document flag and an external detail URL, compared field by field.
 */
package app.model10;

import syvadex.HashCombiner;
import api.request.PaymentMethodType;
import kotlin.jvm.internal.Intrinsics;

public final class PaymentStatementItemFields {
    public final String id;
    public final String title;
    public final String paidAt;
    public final String paidAmount;
    public final PaymentMethodType paymentMethod;
    public final String invoiceId;
    public final boolean allowGetInvoiceTaxDocument;
    public final String externalUrlDetail;

    /**
     * Nothing is checked here, but hashCode dereferences id and paymentMethod, so those two must
     * be non-null. The other strings may be null.
     */
    public PaymentStatementItemFields(String id, String title, String paidAt, String paidAmount, PaymentMethodType paymentMethod, String invoiceId, boolean allowGetInvoiceTaxDocument, String externalUrlDetail) {
        this.id = id;
        this.title = title;
        this.paidAt = paidAt;
        this.paidAmount = paidAmount;
        this.paymentMethod = paymentMethod;
        this.invoiceId = invoiceId;
        this.allowGetInvoiceTaxDocument = allowGetInvoiceTaxDocument;
        this.externalUrlDetail = externalUrlDetail;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentStatementItemFields)) {
            return false;
        }
        PaymentStatementItemFields other = (PaymentStatementItemFields) o;
        // paymentMethod is compared with ==, so two items match only when they hold the same
        // PaymentMethodType instance.
        return Intrinsics.areEqual(this.id, other.id) &&
               Intrinsics.areEqual(this.title, other.title) &&
               Intrinsics.areEqual(this.paidAt, other.paidAt) &&
               Intrinsics.areEqual(this.paidAmount, other.paidAmount) &&
               this.paymentMethod == other.paymentMethod &&
               Intrinsics.areEqual(this.invoiceId, other.invoiceId) &&
               this.allowGetInvoiceTaxDocument == other.allowGetInvoiceTaxDocument &&
               Intrinsics.areEqual(this.externalUrlDetail, other.externalUrlDetail);
    }

    @Override
    public final int hashCode() {
        // The hash runs a 31-multiplier chain in declaration order: id, then title, paidAt,
        // paidAmount, paymentMethod, invoiceId, the flag and externalUrlDetail. Null strings add 0
        // where the code tests for them.
        int result = HashCombiner.combine(this.id.hashCode() * 31, 31, this.title);
        String paidAt = this.paidAt;
        int combined = HashCombiner.combine((result + (paidAt == null ? 0 : paidAt.hashCode())) * 31, 31, this.paidAmount);
        int methodHash = this.paymentMethod.hashCode();
        int invoiceHash = HashCombiner.combine((methodHash + combined) * 31, 31, this.invoiceId);
        // 1231 and 1237 are what Boolean.hashCode returns for true and false, so the flag hashes
        // like a boxed Boolean.
        int allowInvoice = this.allowGetInvoiceTaxDocument ? 1231 : 1237;
        String externalUrl = this.externalUrlDetail;
        // Worked step: with invoiceHash 10, the flag true and a null URL, the result is
        // (10+1231)*31 + 0 = 38471.
        return ((invoiceHash + allowInvoice) * 31) + (externalUrl == null ? 0 : externalUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PaymentStatementItemFields(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", paidAt=");
        sb.append(this.paidAt);
        sb.append(", paidAmount=");
        sb.append(this.paidAmount);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", invoiceId=");
        sb.append(this.invoiceId);
        sb.append(", allowGetInvoiceTaxDocument=");
        sb.append(this.allowGetInvoiceTaxDocument);
        sb.append(", externalUrlDetail=");
        // appendTail receives the builder, the URL and the closing parenthesis, and its String
        // result is returned.
        return com.google.android.gms.internal.measurement.StringFormatting.appendTail(sb, this.externalUrlDetail, ")");
    }
}
