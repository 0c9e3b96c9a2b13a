/*
 * Holds three final String fields with value semantics: equals compares id, name and idCertificate
 * pairwise with null-safe Kotlin equality, and hashCode mixes the same three in that order, so
 * instances that are equal also hash equally.
 */
package app.model10;

import kotlin.jvm.internal.Intrinsics;

public final class AcceptedContract {
    public final String id;
    public final String idCertificate;
    public final String name;

    /**
     * The arguments are assigned by position as id, name, idCertificate, which differs from the
     * field declaration order, so callers must pass name second and idCertificate third.
     */
    public AcceptedContract(String str, String str2, String str3) {
        this.id = str;
        this.name = str2;
        this.idCertificate = str3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AcceptedContract)) {
            return false;
        }
        AcceptedContract acceptedContract = (AcceptedContract) other;
        return Intrinsics.areEqual(this.id, acceptedContract.id) && Intrinsics.areEqual(this.name, acceptedContract.name) && Intrinsics.areEqual(this.idCertificate, acceptedContract.idCertificate);
    }

    @Override
    public int hashCode() {
        String str = this.id;
        // A null field hashes as 0; with field hashes a, b and c the result is (a*31 + b)*31 + c,
        // which is 961a + 31b + c.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.idCertificate;
        return iHashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("AcceptedContract(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", idCertificate=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.idCertificate, ")");
    }
}
