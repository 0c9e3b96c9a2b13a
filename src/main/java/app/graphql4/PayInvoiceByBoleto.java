/*
 * Holds the barcode string returned for a boleto invoice payment, and compares, hashes and prints
 * by that string alone.
 */
package app.graphql4;

import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class PayInvoiceByBoleto {
    public final String barcode;

    public PayInvoiceByBoleto(String barcode) {
        this.barcode = barcode;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayInvoiceByBoleto)) {
            return false;
        }
        // Intrinsics.areEqual treats two null barcodes as equal.
        return Intrinsics.areEqual(this.barcode, ((PayInvoiceByBoleto) obj).barcode);
    }

    public final int hashCode() {
        // A null barcode makes this throw, although equals still handles it.
        return this.barcode.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("PayInvoiceByBoleto(barcode="), this.barcode, ")");
    }
}
