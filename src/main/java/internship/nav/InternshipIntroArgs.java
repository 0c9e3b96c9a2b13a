/*
 * Immutable argument bundle of seven non-null strings: a course enrollment id, a subject
 * enrollment id, course and discipline names, an external id, a start date and a person id. The
 * constructor rejects any null. equals, hashCode and toString each cover all seven fields, so two
 * instances holding equal strings act as the same key.
 */
package internship.nav;

import syvadex.HashCombiner;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.ComposeLayoutSupport;

public final class InternshipIntroArgs {
    public final String courseEnrollmentId;
    public final String courseName;
    public final String courseStartDate;
    public final String disciplineName;
    public final String externalId;
    public final String personId;
    public final String subjectEnrollmentId;

    public InternshipIntroArgs(
            String courseEnrollmentId,
            String subjectEnrollmentId,
            String courseName,
            String disciplineName,
            String externalId,
            String courseStartDate,
            String personId
    ) {
        // Every check runs before any field is assigned, so a null leaves no partly built object.
        // Parameter order differs from field declaration order: callers pass course enrollment,
        // subject enrollment, course name, discipline name, external id, start date, then person
        // id, and swapping two strings compiles silently.
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        Intrinsics.checkNotNullParameter(subjectEnrollmentId, "subjectEnrollmentId");
        Intrinsics.checkNotNullParameter(courseName, "courseName");
        Intrinsics.checkNotNullParameter(disciplineName, "disciplineName");
        Intrinsics.checkNotNullParameter(externalId, "externalId");
        Intrinsics.checkNotNullParameter(courseStartDate, "courseStartDate");
        Intrinsics.checkNotNullParameter(personId, "personId");

        this.courseEnrollmentId = courseEnrollmentId;
        this.subjectEnrollmentId = subjectEnrollmentId;
        this.courseName = courseName;
        this.disciplineName = disciplineName;
        this.externalId = externalId;
        this.courseStartDate = courseStartDate;
        this.personId = personId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InternshipIntroArgs)) return false;
        InternshipIntroArgs that = (InternshipIntroArgs) other;

        // Compares fields one by one in constructor order and returns false at the first
        // difference.
        if (!Intrinsics.areEqual(this.courseEnrollmentId, that.courseEnrollmentId))
            return false;
        if (!Intrinsics.areEqual(this.subjectEnrollmentId, that.subjectEnrollmentId))
            return false;
        if (!Intrinsics.areEqual(this.courseName, that.courseName))
            return false;
        if (!Intrinsics.areEqual(this.disciplineName, that.disciplineName))
            return false;
        if (!Intrinsics.areEqual(this.externalId, that.externalId))
            return false;
        if (!Intrinsics.areEqual(this.courseStartDate, that.courseStartDate))
            return false;
        if (!Intrinsics.areEqual(this.personId, that.personId))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from courseEnrollmentId's hash times 31. It then passes each following field
        // through HashCombiner.combine with 31, in constructor order, and adds personId's hash
        // last. Every field that equals compares therefore feeds the result, keeping equal objects
        // at equal hashes.
        return this.personId.hashCode() + HashCombiner.combine(
                HashCombiner.combine(
                        HashCombiner.combine(
                                HashCombiner.combine(
                                        HashCombiner.combine(
                                                this.courseEnrollmentId.hashCode() * 31,
                                                31,
                                                this.subjectEnrollmentId
                                        ),
                                        31,
                                        this.courseName
                                ),
                                31,
                                this.disciplineName
                        ),
                        31,
                        this.externalId
                ),
                31,
                this.courseStartDate
        );
    }

    @Override
    public final String toString() {
        // Builds InternshipIntroArgs(courseEnrollmentId=…, subjectEnrollmentId=…, …, personId=…)
        // with fields in constructor order.
        StringBuilder stringBuilder = new StringBuilder(
                "InternshipIntroArgs(courseEnrollmentId="
        );
        stringBuilder.append(this.courseEnrollmentId);
        stringBuilder.append(", subjectEnrollmentId=");
        stringBuilder.append(this.subjectEnrollmentId);
        stringBuilder.append(", courseName=");
        stringBuilder.append(this.courseName);
        stringBuilder.append(", disciplineName=");
        stringBuilder.append(this.disciplineName);
        stringBuilder.append(", externalId=");
        stringBuilder.append(this.externalId);
        stringBuilder.append(", courseStartDate=");
        stringBuilder.append(this.courseStartDate);
        stringBuilder.append(", personId=");
        // appendAll receives the last value and the closing parenthesis to finish the text.
        return ComposeLayoutSupport.appendAll(stringBuilder, this.personId, ")");
    }
}
