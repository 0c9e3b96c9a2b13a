/*
 * Value class for invoice detail: optional invoice and payment alerts and info text, three
 * required lists (notes, items, associatePayment) and two flags for which invoice documents may be
 * fetched. equals and hashCode follow constructor order. The alerts and info may be null because
 * hashCode adds 0 for them, but the three lists are used directly.
 */
package app.model10;

import java.util.ArrayList;
import c60.Intrinsics;
import format.Formatter2;

public final class InvoiceDetailFields {
    public final boolean allowGetInvoiceDocument;
    public final boolean allowGetInvoiceTaxDocument;
    public final ArrayList associatePayment;
    public final String info;
    public final InvoiceAlert invoiceAlert;
    public final ArrayList items;
    public final ArrayList notes;
    public final PaymentAlert paymentAlert;

    /**
     * Each argument is assigned as is, so the ArrayList references are shared with the caller.
     * Later changes to those lists show through this object and change its hash.
     */
    public InvoiceDetailFields(InvoiceAlert invoiceAlert, PaymentAlert paymentAlert, String info, ArrayList notes, ArrayList items, boolean allowGetInvoiceDocument, ArrayList associatePayment, boolean allowGetInvoiceTaxDocument) {
        this.invoiceAlert = invoiceAlert;
        this.paymentAlert = paymentAlert;
        this.info = info;
        this.notes = notes;
        this.items = items;
        this.allowGetInvoiceDocument = allowGetInvoiceDocument;
        this.associatePayment = associatePayment;
        this.allowGetInvoiceTaxDocument = allowGetInvoiceTaxDocument;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvoiceDetailFields)) {
            return false;
        }
        InvoiceDetailFields invoiceDetailFields = (InvoiceDetailFields) obj;
        // The two booleans are compared with ==. notes, items and associatePayment must be
        // non-null on this instance, because their equals is called directly.
        return Intrinsics.areEqual(this.invoiceAlert, invoiceDetailFields.invoiceAlert) && Intrinsics.areEqual(this.paymentAlert, invoiceDetailFields.paymentAlert) && Intrinsics.areEqual(this.info, invoiceDetailFields.info) && this.notes.equals(invoiceDetailFields.notes) && this.items.equals(invoiceDetailFields.items) && this.allowGetInvoiceDocument == invoiceDetailFields.allowGetInvoiceDocument && this.associatePayment.equals(invoiceDetailFields.associatePayment) && this.allowGetInvoiceTaxDocument == invoiceDetailFields.allowGetInvoiceTaxDocument;
    }

    public final int hashCode() {
        InvoiceAlert invoiceAlert = this.invoiceAlert;
        int invoiceAlertHash = (invoiceAlert == null ? 0 : invoiceAlert.hashCode()) * 31;
        PaymentAlert paymentAlert = this.paymentAlert;
        int paymentAlertHash = (invoiceAlertHash + (paymentAlert == null ? 0 : paymentAlert.hashCode())) * 31;
        String info = this.info;
        // Nested 31-multiplier chain in constructor order. Each flag adds 1231 when true and 1237
        // when false, the values Boolean.hashCode uses. For example, a true
        // allowGetInvoiceTaxDocument adds 1231 as the final, unmultiplied term.
        return ((this.associatePayment.hashCode() + ((((this.items.hashCode() + ((this.notes.hashCode() + ((paymentAlertHash + (info != null ? info.hashCode() : 0)) * 31)) * 31)) * 31) + (this.allowGetInvoiceDocument ? 1231 : 1237)) * 31)) * 31) + (this.allowGetInvoiceTaxDocument ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InvoiceDetailFields(invoiceAlert=");
        sb.append(this.invoiceAlert);
        sb.append(", paymentAlert=");
        sb.append(this.paymentAlert);
        sb.append(", info=");
        sb.append(this.info);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", allowGetInvoiceDocument=");
        sb.append(this.allowGetInvoiceDocument);
        sb.append(", associatePayment=");
        sb.append(this.associatePayment);
        sb.append(", allowGetInvoiceTaxDocument=");
        // The last flag and the closing parenthesis go through Formatter2.appendBoolean, whose
        // return value becomes the string.
        return Formatter2.appendBoolean(sb, this.allowGetInvoiceTaxDocument, ")");
    }
}
