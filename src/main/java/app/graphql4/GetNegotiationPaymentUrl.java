/*
 * Holds a negotiation's external payment URL as a value object whose equality, hash and printed
 * form depend only on that string.
 */
package app.graphql4;

import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class GetNegotiationPaymentUrl {
    public final String externalPaymentUrl;

    public GetNegotiationPaymentUrl(String externalPaymentUrl) {
        this.externalPaymentUrl = externalPaymentUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetNegotiationPaymentUrl)) {
            return false;
        }
        // Intrinsics.areEqual treats two null URLs as equal.
        return Intrinsics.areEqual(this.externalPaymentUrl, ((GetNegotiationPaymentUrl) obj).externalPaymentUrl);
    }

    public final int hashCode() {
        // Uses String.hashCode on the field, so the URL must be non-null for hashing even though
        // equals tolerates null.
        return this.externalPaymentUrl.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("GetNegotiationPaymentUrl(externalPaymentUrl="), this.externalPaymentUrl, ")");
    }
}
