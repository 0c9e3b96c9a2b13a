/*
 * Holds a subject's enrollment, id and name, and compares, hashes and prints instances over all
 * three.
 */
package app.classroom.elective;

import syvadex.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class DisciplineElectiveSelectedInfo {
    public final String subjectEnrollment;
    public final String subjectId;
    public final String subjectName;

    public DisciplineElectiveSelectedInfo(String subjectEnrollment, String subjectId, String subjectName) {
        this.subjectEnrollment = subjectEnrollment;
        this.subjectId = subjectId;
        this.subjectName = subjectName;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisciplineElectiveSelectedInfo)) return false;
        DisciplineElectiveSelectedInfo that = (DisciplineElectiveSelectedInfo) other;
        // Fields are compared in declaration order, and the first difference returns false.
        if (!Intrinsics.areEqual(this.subjectEnrollment, that.subjectEnrollment)) return false;
        if (!Intrinsics.areEqual(this.subjectId, that.subjectId)) return false;
        return Intrinsics.areEqual(this.subjectName, that.subjectName);
    }

    public final int hashCode() {
        // The enrollment hash times 31 is folded with the id through HashCombiner.combine, then
        // the name's hash is added. Enrollment and name must be non-null, since their hashCode is
        // called directly.
        return this.subjectName.hashCode() + HashCombiner.combine(this.subjectEnrollment.hashCode() * 31, 31, this.subjectId);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DisciplineElectiveSelectedInfo(subjectEnrollment=");
        sb.append(this.subjectEnrollment);
        sb.append(", subjectId=");
        sb.append(this.subjectId);
        sb.append(", subjectName=");
        return D0.t(sb, this.subjectName, ")");
    }
}
