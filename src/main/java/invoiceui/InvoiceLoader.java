// App class written from its caller (FinancialInvoiceDetailsFragment's `navigationHolder by lazy { InvoiceLoader(this) }`):
// the invoice screen's holder of its fragment, made on first use; the caller reads no member of it yet.
package invoiceui;

import androidx.fragment.app.Fragment;

public final class InvoiceLoader {
    public final Fragment fragment;

    public InvoiceLoader(Fragment fragment) {
        this.fragment = fragment;
    }
}
