/*
 * Holds a signature record of ip, an agreement flag and a date-time, all nullable, with
 * value-based equals, hashCode and toString.
 */
package app.model10;

public final class SignatureFields {
    public final Boolean agreement;
    public final String dateTime;
    public final String ip;

    /**
     * The Boolean comes first in the parameter list even though ip is assigned and compared first.
     * Callers must pass agreement, ip, dateTime in that order.
     */
    public SignatureFields(Boolean bool, String str, String str2) {
        this.ip = str;
        this.agreement = bool;
        this.dateTime = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignatureFields)) {
            return false;
        }
        SignatureFields signatureFields = (SignatureFields) obj;
        return c60.k_2.b(this.ip, signatureFields.ip) && c60.k_2.b(this.agreement, signatureFields.agreement) && c60.k_2.b(this.dateTime, signatureFields.dateTime);
    }

    public final int hashCode() {
        int i;
        String str = this.ip;
        int i2 = 0;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        // Null fields add 0, so an all-null signature hashes to 0. With only ip "a" (hash 97) set,
        // the result is 97 * 31 * 31 = 93217.
        int i3 = i * 31;
        Boolean bool = this.agreement;
        int intValue = (i3 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.dateTime;
        if (str2 != null) {
            i2 = str2.hashCode();
        }
        return intValue + i2;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Signature(ip=");
        sb.append(this.ip);
        sb.append(", agreement=");
        sb.append(this.agreement);
        sb.append(", dateTime=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.dateTime, ")");
    }
}
