/*
 * Immutable argument bundle of four non-null strings: the course and subject enrollment ids plus
 * the course and discipline names. The constructor rejects any null, and equals, hashCode and
 * toString each use all four fields in the same order.
 */
package internship.nav;

import syvadex.HashCombiner;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.ComposeLayoutSupport;

public final class InternshipLinkScreenArgs {
    public final String courseEnrollmentId;
    public final String courseName;
    public final String disciplineName;
    public final String subjectEnrollmentId;

    public InternshipLinkScreenArgs(
            String courseEnrollmentId,
            String subjectEnrollmentId,
            String courseName,
            String disciplineName
    ) {
        // All checks run before any assignment. Parameter order (course enrollment, subject
        // enrollment, course name, discipline name) differs from field declaration order, so
        // callers must follow the parameters.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");

        this.courseEnrollmentId = courseEnrollmentId;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.courseName = courseName;
        this.disciplineName = disciplineName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InternshipLinkScreenArgs)) return false;
        InternshipLinkScreenArgs that = (InternshipLinkScreenArgs) other;

        // Returns false at the first field that differs, checking in constructor order.
        if (!Intrinsics.areEqual(this.courseEnrollmentId, that.courseEnrollmentId))
            return false;
        if (!Intrinsics.areEqual(this.subjectEnrollmentId, that.subjectEnrollmentId))
            return false;
        if (!Intrinsics.areEqual(this.courseName, that.courseName))
            return false;
        if (!Intrinsics.areEqual(this.disciplineName, that.disciplineName))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds courseEnrollmentId's hash times 31 through HashCombiner.combine with the subject
        // enrollment id and then the course name, and adds disciplineName's hash at the end. All
        // four fields that equals compares contribute.
        return this.disciplineName.hashCode() + HashCombiner.combine(
                HashCombiner.combine(
                        this.courseEnrollmentId.hashCode() * 31,
                        31,
                        this.subjectEnrollmentId
                ),
                31,
                this.courseName
        );
    }

    @Override
    public final String toString() {
        // Produces InternshipLinkScreenArgs(courseEnrollmentId=…, subjectEnrollmentId=…,
        // courseName=…, disciplineName=…).
        StringBuilder stringBuilder = new StringBuilder(
                "InternshipLinkScreenArgs(courseEnrollmentId="
        );
        stringBuilder.append(this.courseEnrollmentId);
        stringBuilder.append(", subjectEnrollmentId=");
        stringBuilder.append(this.subjectEnrollmentId);
        stringBuilder.append(", courseName=");
        stringBuilder.append(this.courseName);
        stringBuilder.append(", disciplineName=");
        // The last value and the closing parenthesis go through appendAll.
        return ComposeLayoutSupport.appendAll(stringBuilder, this.disciplineName, ")");
    }
}
