/*
 * Top-level result data for the subject enrollment query, wrapping a single SubjectEnrollmentItem;
 * equality and hashing delegate to it.
 */
package app.academic;

import kotlin.jvm.internal.Intrinsics;
import operation.OperationData;

public final class SubjectEnrollmentData implements OperationData {
    public final SubjectEnrollmentItem subjectEnrollment;

    public SubjectEnrollmentData(SubjectEnrollmentItem subjectEnrollmentItem) {
        this.subjectEnrollment = subjectEnrollmentItem;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SubjectEnrollmentData) && Intrinsics.areEqual(this.subjectEnrollment, ((SubjectEnrollmentData) other).subjectEnrollment);
    }

    @Override
    public final int hashCode() {
        // Dereferences subjectEnrollment, so it must be non-null here, although equals accepts
        // null.
        return this.subjectEnrollment.hashCode();
    }

    @Override
    public final String toString() {
        // The label uses the server field name getSubjectEnrollment rather than the Java field
        // name.
        StringBuilder builder = new StringBuilder("Data(getSubjectEnrollment=");
        builder.append(this.subjectEnrollment);
        builder.append(')');
        return builder.toString();
    }
}
