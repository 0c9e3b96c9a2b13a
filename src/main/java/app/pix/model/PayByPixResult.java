/*
 * Immutable result of a Pix payment request: the payment code, the Pix image and whether payment
 * was received, compared by all three.
 */
package app.pix.model;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import formatting.Formatter2;

public final class PayByPixResult {

    public final String code;

    public final String pixImage;

    public final boolean receivedPayment;

    public PayByPixResult(String str, String str2, boolean z) {
        this.code = str;
        this.pixImage = str2;
        this.receivedPayment = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayByPixResult)) {
            return false;
        }
        PayByPixResult payByPixResult = (PayByPixResult) obj;
        return Intrinsics.areEqual(this.code, payByPixResult.code) && Intrinsics.areEqual(this.pixImage, payByPixResult.pixImage) && this.receivedPayment == payByPixResult.receivedPayment;
    }

    public final int hashCode() {
        // code must be non-null here, or hashCode throws; pixImage is folded in by
        // HashCombiner.combine, and receivedPayment adds 1231 or 1237.
        return HashCombiner.combine(this.code.hashCode() * 31, 31, this.pixImage) + (this.receivedPayment ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PayByPixResult(code=");
        sb.append(this.code);
        sb.append(", pixImage=");
        sb.append(this.pixImage);
        sb.append(", receivedPayment=");
        return Formatter2.appendLast(sb, this.receivedPayment, ")");
    }
}
