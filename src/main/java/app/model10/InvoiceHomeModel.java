/*
 * Immutable value with a list of invoice sections, a billing day, an Alert and a FormatEnum.
 * invoiceSections is used without null checks in equals and hashCode, so it must be non-null; the
 * other three fields may be null.
 */
package app.model10;

import api.request.FormatEnum;
import java.util.ArrayList;

public final class InvoiceHomeModel {
    public final String billingDay;
    public final FormatEnum informationType;
    public final ArrayList invoiceSections;
    public final Alert alert;

    public InvoiceHomeModel(ArrayList invoiceSections, String billingDay, Alert alert, FormatEnum informationType) {
        this.invoiceSections = invoiceSections;
        this.billingDay = billingDay;
        this.alert = alert;
        this.informationType = informationType;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvoiceHomeModel)) {
            return false;
        }
        InvoiceHomeModel invoiceHomeModel = (InvoiceHomeModel) other;
        // informationType is compared by identity, which is enough for enum constants.
        return this.invoiceSections.equals(invoiceHomeModel.invoiceSections) && c60.k_2.b(this.billingDay, invoiceHomeModel.billingDay) && c60.k_2.b(this.alert, invoiceHomeModel.alert) && this.informationType == invoiceHomeModel.informationType;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // With a sections hash of 1 and the rest null: 1*31 = 31, then 961, then 29791, plus 0
        // gives 29791.
        int result = this.invoiceSections.hashCode() * 31;
        String billingDay = this.billingDay;
        result = (result + (billingDay == null ? 0 : billingDay.hashCode())) * 31;
        Alert alert = this.alert;
        result = (result + (alert == null ? 0 : alert.hashCode())) * 31;
        FormatEnum informationType = this.informationType;
        return result + (informationType != null ? informationType.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "InvoiceHomeModel(invoiceSections=" + this.invoiceSections + ", billingDay=" + this.billingDay + ", alert=" + this.alert + ", informationType=" + this.informationType + ")";
    }
}
