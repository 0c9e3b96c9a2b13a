/*
 * Immutable request value made of a course id, a course type code, an optional course version id
 * and an optional student id. The constructor rejects a null course id or type code, so hashCode
 * calls hashCode on them directly. equals compares all four fields null-safely, and toString
 * prints them in declaration order.
 */
package app.communication.model;

import jvm.Intrinsics;

import syvadex.HashCombiner;

import com.google.android.gms.internal.measurement.D0;

public final class CommunicationContractServiceInput {
    public final String courseId;
    public final String courseTypeCode;
    public final String courseVersionId;
    public final String studentId;

    /**
     * The arguments are positional strings in field order: courseId, courseTypeCode,
     * courseVersionId, studentId.
     */
    public CommunicationContractServiceInput(String str, String str2, String str3, String str4) {
        Intrinsics.checkNotNullParameter(str, "courseId");
        Intrinsics.checkNotNullParameter(str2, "courseTypeCode");
        this.courseId = str;
        this.courseTypeCode = str2;
        this.courseVersionId = str3;
        this.studentId = str4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CommunicationContractServiceInput)) {
            return false;
        }
        CommunicationContractServiceInput communicationContractServiceInput = (CommunicationContractServiceInput)obj;
        return Intrinsics.areEqual(this.courseId, communicationContractServiceInput.courseId) && Intrinsics.areEqual(this.courseTypeCode, communicationContractServiceInput.courseTypeCode) && Intrinsics.areEqual(this.courseVersionId, communicationContractServiceInput.courseVersionId) && Intrinsics.areEqual(this.studentId, communicationContractServiceInput.studentId);
    }

    /**
     * courseId seeds the hash times 31. courseTypeCode and then courseVersionId are folded in
     * through HashCombiner.combine, passing 31 each time, and studentId is added last with no
     * multiplier.
     */
    public int hashCode() {
        // A null studentId contributes 0, since the constructor accepts it.
        // The nullable courseVersionId goes through HashCombiner.combine.
        return (this.studentId == null ? 0 : this.studentId.hashCode()) + HashCombiner.combine(HashCombiner.combine(this.courseId.hashCode() * 0x1F, 0x1F, this.courseTypeCode), 0x1F, this.courseVersionId);
    }

    public String toString() {
        String str = this.courseId;
        String str2 = this.courseTypeCode;
        String str3 = this.courseVersionId;
        String str4 = this.studentId;
        StringBuilder sb2 = new StringBuilder("CommunicationContractServiceInput(courseId=");
        sb2.append(str);
        sb2.append(", courseTypeCode=");
        sb2.append(str2);
        sb2.append(", courseVersionId=");
        sb2.append(str3);
        sb2.append(", studentId=");
        return D0.t(sb2, str4, ")");
    }
}
