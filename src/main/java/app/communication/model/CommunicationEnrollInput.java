/*
 * Immutable enrollment request value made of a course version id, a course type code, a user name,
 * a course id and a course enrollment id. The constructor rejects null for the type code, the
 * course id and the enrollment id, and leaves the version id and the user name nullable. equals
 * compares all five fields null-safely and hashCode mixes the same five, so equal inputs hash
 * alike.
 */
package app.communication.model;

import jvm.Intrinsics;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.D0;

public final class CommunicationEnrollInput {
    public final String courseVersionId;
    public final String courseTypeCode;
    public final String userUserName;
    public final String courseId;
    public final String courseEnrollmentId;

    /**
     * The parameter order is the field order; the null checks fall on the second, fourth and fifth
     * arguments.
     */
    public CommunicationEnrollInput(String str, String str2, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str2, "courseTypeCode");
        Intrinsics.checkNotNullParameter(str4, "courseId");
        // A null for any checked argument fails here at construction, not later in hashCode.
        Intrinsics.checkNotNullParameter(str5, "courseEnrollmentId");
        this.courseVersionId = str;
        this.courseTypeCode = str2;
        this.userUserName = str3;
        this.courseId = str4;
        this.courseEnrollmentId = str5;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunicationEnrollInput)) {
            return false;
        }
        CommunicationEnrollInput communicationEnrollInput = (CommunicationEnrollInput)obj;
        return Intrinsics.areEqual(this.courseVersionId, communicationEnrollInput.courseVersionId) && Intrinsics.areEqual(this.courseTypeCode, communicationEnrollInput.courseTypeCode) && Intrinsics.areEqual(this.userUserName, communicationEnrollInput.userUserName) && Intrinsics.areEqual(this.courseId, communicationEnrollInput.courseId) && Intrinsics.areEqual(this.courseEnrollmentId, communicationEnrollInput.courseEnrollmentId);
    }

    /**
     * courseEnrollmentId is added at the end with no multiplier, and the constructor's null check
     * on it is what allows the direct hashCode call.
     */
    public int hashCode() {
        // A null courseVersionId, which the constructor allows, contributes 0 to the hash.
        // The fields are folded in declaration order with
        // multiplier 31.
        return this.courseEnrollmentId.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine((this.courseVersionId == null ? 0 : this.courseVersionId.hashCode()) * 0x1F, 0x1F, this.courseTypeCode), 0x1F, this.userUserName), 0x1F, this.courseId);
    }

    /**
     * Prints all five fields in declaration order.
     */
    public String toString() {
        String str = this.courseVersionId;
        String str2 = this.courseTypeCode;
        String str3 = this.userUserName;
        String str4 = this.courseId;
        StringBuilder sb2 = new StringBuilder("CommunicationEnrollInput(courseVersionId=");
        sb2.append(str);
        sb2.append(", courseTypeCode=");
        sb2.append(str2);
        sb2.append(", userUserName=");
        sb2.append(str3);
        sb2.append(", courseId=");
        sb2.append(str4);
        sb2.append(", courseEnrollmentId=");
        return D0.t(sb2, this.courseEnrollmentId, ")");
    }
}
