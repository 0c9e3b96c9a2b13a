/*
 * A QuameTroEffect subclass carrying a FinancialInvoiceDetailsParcel. equals compares parcels
 * through k_2.b, and hashCode and toString both delegate to the parcel.
 */
package financial.home;

import app.financial.parcel.FinancialInvoiceDetailsParcel;
import c60.k_2;

public final class NavigateToFinancialInvoiceDetails extends QuameTroEffect {
    public final FinancialInvoiceDetailsParcel parcel;

    public NavigateToFinancialInvoiceDetails(FinancialInvoiceDetailsParcel financialInvoiceDetailsParcel) {
        this.parcel = financialInvoiceDetailsParcel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToFinancialInvoiceDetails)) {
            return false;
        }
        if (!k_2.b(this.parcel, ((NavigateToFinancialInvoiceDetails) obj).parcel)) {
            return false;
        }
        return true;
    }

    /**
     * Reads parcel with no null check, so the effect can only be hashed when it holds a parcel.
     */
    public final int hashCode() {
        return this.parcel.hashCode();
    }

    public final String toString() {
        return "NavigateToFinancialInvoiceDetails(parcel=" + this.parcel + ")";
    }
}
