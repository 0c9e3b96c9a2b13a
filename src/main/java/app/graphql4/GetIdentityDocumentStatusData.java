/*
 * Wraps a single GetIdentityDocumentStatus value and implements u_2. equals, hashCode and toString
 * depend only on that value.
 */
package app.graphql4;

import JX.u_2;
import c60.Intrinsics;

public final class GetIdentityDocumentStatusData implements u_2 {
    public final GetIdentityDocumentStatus getIdentityDocumentStatus;

    public GetIdentityDocumentStatusData(GetIdentityDocumentStatus getIdentityDocumentStatus) {
        this.getIdentityDocumentStatus = getIdentityDocumentStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetIdentityDocumentStatusData)) {
            return false;
        }
        if (!Intrinsics.b(this.getIdentityDocumentStatus, ((GetIdentityDocumentStatusData) obj).getIdentityDocumentStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences the field directly, so it must be non-null when this object is hashed.
        return this.getIdentityDocumentStatus.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Data(getIdentityDocumentStatus=...)". The "Data(" prefix is shared with other
        // classes in this package, so the text after it is what tells them apart.
        StringBuilder r = new StringBuilder("Data(getIdentityDocumentStatus=");
        r.append(this.getIdentityDocumentStatus);
        r.append(")");
        return r.toString();
    }
}
