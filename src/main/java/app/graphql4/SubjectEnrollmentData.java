/*
 * Wraps the getSubjectEnrollment result, typed ExamsData and stored as subjectEnrollment, as a
 * value object. equals, hashCode and toString rest on that one value.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class SubjectEnrollmentData implements JX.u_2 {
    public final ExamsData subjectEnrollment;

    public SubjectEnrollmentData(ExamsData getSubjectEnrollment) {
        this.subjectEnrollment = getSubjectEnrollment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectEnrollmentData)) {
            return false;
        }
        SubjectEnrollmentData subjectEnrollmentData = (SubjectEnrollmentData) obj;
        return Intrinsics.areEqual(this.subjectEnrollment, subjectEnrollmentData.subjectEnrollment);
    }

    @Override
    public final int hashCode() {
        return this.subjectEnrollment.hashCode();
    }

    @Override
    public final String toString() {
        // The label uses getSubjectEnrollment, the constructor parameter's name, not the name of
        // the stored field.
        return "Data(getSubjectEnrollment=" + this.subjectEnrollment + ")";
    }
}
