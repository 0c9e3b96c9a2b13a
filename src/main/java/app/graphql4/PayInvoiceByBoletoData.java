/*
 * Wraps a PayInvoiceByBoleto as OperationData, comparing the wrapped objects in equals and
 * printing them in toString.
 */
package app.graphql4;

import graphql.OperationData;
import kotlin.jvm.internal.Intrinsics;

public final class PayInvoiceByBoletoData implements OperationData {
    public final PayInvoiceByBoleto payInvoiceByBoleto;

    public PayInvoiceByBoletoData(PayInvoiceByBoleto payInvoiceByBoleto) {
        this.payInvoiceByBoleto = payInvoiceByBoleto;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayInvoiceByBoletoData)) {
            return false;
        }
        PayInvoiceByBoleto payInvoiceByBoleto = this.payInvoiceByBoleto;
        PayInvoiceByBoleto payInvoiceByBoleto2 = ((PayInvoiceByBoletoData) obj).payInvoiceByBoleto;
        return Intrinsics.areEqual(payInvoiceByBoleto, payInvoiceByBoleto2);
    }

    public final int hashCode() {
        // Hashes the barcode directly instead of calling the wrapper's hashCode. The result is the
        // same, since PayInvoiceByBoleto.hashCode returns that string's hash. Both the field and
        // its barcode must be non-null.
        return this.payInvoiceByBoleto.barcode.hashCode();
    }

    public final String toString() {
        return "Data(payInvoiceByBoleto=" + this.payInvoiceByBoleto + ")";
    }
}
