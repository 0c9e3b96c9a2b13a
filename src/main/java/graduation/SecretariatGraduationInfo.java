/*
 * Immutable value holding a secretariat graduation record: accepted date, deadline, status and an
 * allowed flag, with equality, hashing and a readable toString built from all four fields.
 */
package graduation;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

import syvadex.HashCombiner;

public final class SecretariatGraduationInfo {
    public final String acceptedDate;
    public final boolean allowed;
    public final String deadLine;
    public final String status;

    public SecretariatGraduationInfo(String acceptedDate, String deadLine, String status, boolean allowed) {
        this.acceptedDate = acceptedDate;
        this.allowed = allowed;
        this.deadLine = deadLine;
        this.status = status;
    }

    public boolean equals(Object that) {
        if (this == that) {
            return true;
        }
        if (!(that instanceof SecretariatGraduationInfo)) {
            return false;
        }
        SecretariatGraduationInfo secretariatGraduationInfo = (SecretariatGraduationInfo) that;
        // Two records are equal only when every field matches; allowed is compared by value and
        // the strings through areEqual.
        return Intrinsics.areEqual(this.acceptedDate, secretariatGraduationInfo.acceptedDate) && this.allowed == secretariatGraduationInfo.allowed && Intrinsics.areEqual(this.deadLine, secretariatGraduationInfo.deadLine) && Intrinsics.areEqual(this.status, secretariatGraduationInfo.status);
    }

    public int hashCode() {
        // acceptedDate's hash times 31, plus 1231 for allowed true or 1237 for false, times 31,
        // goes with deadLine into HashCombiner.combine, and then status's hash is added; a null
        // acceptedDate or status throws here.
        int combined = HashCombiner.combine(((this.acceptedDate.hashCode() * 31) + (this.allowed ? 1231 : 1237)) * 31, 31, this.deadLine);
        return this.status.hashCode() + combined;
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("SecretariatGraduationInfo(acceptedDate=");
        sb2.append(this.acceptedDate);
        sb2.append(", allowed=");
        sb2.append(this.allowed);
        sb2.append(", deadLine=");
        sb2.append(this.deadLine);
        sb2.append(", status=");
        return D0.t(sb2, this.status, ")");
    }
}
