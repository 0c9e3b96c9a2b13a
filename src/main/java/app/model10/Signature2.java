/*
 * Immutable record of a signature's ip, agreement flag and date-time text. All three are nullable
 * and all three count for equality, hash and text.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class Signature2 {
    public final String ip;
    public final Boolean agreement;
    public final String dateTime;

    /**
     * The parameter order (agreement, ip, dateTime) differs from the field order, so callers pass
     * the Boolean first.
     */
    public Signature2(Boolean bool, String str, String str2) {
        this.ip = str;
        this.agreement = bool;
        this.dateTime = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Signature2)) {
            return false;
        }
        Signature2 other2 = (Signature2) other;
        return Intrinsics.areEqual(this.ip, other2.ip) &&
               Intrinsics.areEqual(this.agreement, other2.agreement) &&
               Intrinsics.areEqual(this.dateTime, other2.dateTime);
    }

    @Override
    public final int hashCode() {
        String str = this.ip;
        // Null fields add 0. For example, ip null, agreement true (hash 1231) and dateTime null
        // give (0+1231)*31 + 0 = 38161.
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.agreement;
        int boolHash = (hash + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.dateTime;
        return boolHash + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The printed label is Signature, not the class name.
        StringBuilder sb = new StringBuilder("Signature(ip=");
        sb.append(this.ip);
        sb.append(", agreement=");
        sb.append(this.agreement);
        sb.append(", dateTime=");
        return com.google.android.gms.internal.measurement.StringFormatting.appendTail(sb, this.dateTime, ")");
    }
}
