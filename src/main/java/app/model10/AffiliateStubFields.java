/*
 * Value holder for an affiliate's address, id and name. equals compares all three null-safely in
 * that order, hashCode combines them, and toString labels each one.
 */
package app.model10;

import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class AffiliateStubFields {

    public final Address3 address;
    public final String id;
    public final String name;

    public AffiliateStubFields(Address3 address, String id, String name) {
        this.address = address;
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof AffiliateStubFields)) return false;

            AffiliateStubFields other = (AffiliateStubFields) o;
            if (!Intrinsics.areEqual(this.address, other.address)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            }
        }

        return true;
    }

    public final int hashCode() {
        // A.e_2.g receives the address hash times 31, the multiplier 31 and id, and the name hash
        // is added to its result.
        return this.name.hashCode() + A.e_2.g(this.address.hashCode() * 31, 31, this.id);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AffiliateStubFields(address=");
        sb.append(this.address);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        // D0.t receives the builder holding everything up to "name=", then name and the closing
        // parenthesis, and its return value is the text.
        return D0.t(sb, this.name, ")");
    }
}
