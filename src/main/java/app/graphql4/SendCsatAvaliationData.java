/*
 * Wraps one SendCsatAvaliation value and implements u_2. equals, hashCode and toString use only
 * that value.
 */
package app.graphql4;

import JX.u_2;
import c60.Intrinsics;

public final class SendCsatAvaliationData implements u_2 {
    /**
     * The field is spelled sendCSATAvaliation, which differs in case from the type name
     * SendCsatAvaliation; toString prints this spelling.
     */
    public final SendCsatAvaliation sendCSATAvaliation;

    public SendCsatAvaliationData(SendCsatAvaliation sendCSATAvaliation) {
        this.sendCSATAvaliation = sendCSATAvaliation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendCsatAvaliationData)) {
            return false;
        }
        if (!Intrinsics.b(this.sendCSATAvaliation, ((SendCsatAvaliationData) obj).sendCSATAvaliation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences the field directly, so it must be non-null when hashed.
        return this.sendCSATAvaliation.hashCode();
    }

    @Override
    public final String toString() {
        // Renders as "Data(sendCSATAvaliation=...)".
        StringBuilder r = new StringBuilder("Data(sendCSATAvaliation=");
        r.append(this.sendCSATAvaliation);
        r.append(")");
        return r.toString();
    }
}
