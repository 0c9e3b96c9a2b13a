// The tax-invoice confirmation screen's state, written from its caller app.enrollment.sync2.TaxInvoiceViewModel: the
// student's contacts and address, whether a request is loading, its error and whether the data was confirmed. The
// view model keeps it in its saved-state handle as JSON (read back with Gson) and rebuilds it on each update.
package app.tax.state;

import app.ui.errors.UiException;
import financial.FinancialAddressUI;
import financial.FinancialStudentContactsUI;
import java.util.Objects;

public final class TaxInvoiceState {
    public final FinancialStudentContactsUI contacts;
    public final FinancialAddressUI address;
    public final boolean loading;
    public final UiException error;
    public final boolean confirmed;

    public TaxInvoiceState(FinancialStudentContactsUI contacts, FinancialAddressUI address, boolean loading, UiException error,
            boolean confirmed) {
        this.contacts = contacts;
        this.address = address;
        this.loading = loading;
        this.error = error;
        this.confirmed = confirmed;
    }

    /** The defaults form: bits 1 and 2 of mask drop contacts and address; not loading, no error, not confirmed. */
    public TaxInvoiceState(FinancialStudentContactsUI contacts, FinancialAddressUI address, int mask) {
        this((mask & 1) != 0 ? null : contacts, (mask & 2) != 0 ? null : address, false, null, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TaxInvoiceState)) return false;
        TaxInvoiceState that = (TaxInvoiceState) other;
        return Objects.equals(contacts, that.contacts) && Objects.equals(address, that.address) && loading == that.loading
                && Objects.equals(error, that.error) && confirmed == that.confirmed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(contacts, address, loading, error, confirmed);
    }

    @Override
    public String toString() {
        return "TaxInvoiceState(contacts=" + contacts + ", address=" + address + ", loading=" + loading + ", error=" + error
                + ", confirmed=" + confirmed + ")";
    }
}
