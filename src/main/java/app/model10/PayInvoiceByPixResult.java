/*
 * Immutable triple of a code, a pixImage string and a received-payment flag. equals, hashCode and
 * toString are value-based over all three fields.
 */
package app.model10;

import syvadex.HashCombiner;
import c60.Intrinsics;
import h1.Formatter2;

public final class PayInvoiceByPixResult {
    public final String code;
    public final String pixImage;
    public final boolean receivedPayment;

    public PayInvoiceByPixResult(String code, String pixImage, boolean receivedPayment) {
        this.code = code;
        this.pixImage = pixImage;
        this.receivedPayment = receivedPayment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PayInvoiceByPixResult)) {
            return false;
        }
        PayInvoiceByPixResult other = (PayInvoiceByPixResult) o;
        String code = other.code;
        if (!Intrinsics.b(this.code, code)) {
            return false;
        }
        if (!Intrinsics.b(pixImage, other.pixImage)) {
            return false;
        }
        return receivedPayment == other.receivedPayment;
    }

    @Override
    public final int hashCode() {
        // The flag adds 1231 when true and 1237 when false, the same constants Boolean.hashCode
        // uses, on top of the combined code and pixImage hash. code must be non-null here, or
        // code.hashCode() throws NullPointerException.
        return HashCombiner.g(code.hashCode() * 31, 31, pixImage) + (receivedPayment ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return Formatter2.C(new StringBuilder("PayInvoiceByPixResult(code=").append(code).append(", pixImage=").append(pixImage)
                .append(", receivedPayment="), receivedPayment, ")");
    }
}
