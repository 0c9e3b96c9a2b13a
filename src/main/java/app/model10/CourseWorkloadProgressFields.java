/*
 * Immutable value holder for a course enrollment's workload progress: enrollment id, conclusion
 * percentage, total and passed workload numbers, and a masked percentage, all kept as Strings.
 * equals compares the five fields one by one through c60.k_2.b, and toString prints them in
 * constructor order.
 */
package app.model10;

public final class CourseWorkloadProgressFields {
    public final String conclusionPercentage;
    public final String courseEnrollmentId;
    public final String maskedConclusionPercentage;
    public final String passedWorkloadNumber;
    public final String totalWorkloadNumber;

    /**
     * Numbers and percentages arrive as Strings, so no parsing or range check happens here;
     * callers that need arithmetic must convert them themselves.
     */
    public CourseWorkloadProgressFields(String courseEnrollmentId, String conclusionPercentage, String totalWorkloadNumber, String passedWorkloadNumber, String maskedConclusionPercentage) {
        this.courseEnrollmentId = courseEnrollmentId;
        this.conclusionPercentage = conclusionPercentage;
        this.totalWorkloadNumber = totalWorkloadNumber;
        this.passedWorkloadNumber = passedWorkloadNumber;
        this.maskedConclusionPercentage = maskedConclusionPercentage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseWorkloadProgressFields)) {
            return false;
        }
        CourseWorkloadProgressFields courseWorkloadProgressFields = (CourseWorkloadProgressFields) obj;
        if (!c60.k_2.b(this.courseEnrollmentId, courseWorkloadProgressFields.courseEnrollmentId) || !c60.k_2.b(this.conclusionPercentage, courseWorkloadProgressFields.conclusionPercentage) || !c60.k_2.b(this.totalWorkloadNumber, courseWorkloadProgressFields.totalWorkloadNumber) || !c60.k_2.b(this.passedWorkloadNumber, courseWorkloadProgressFields.passedWorkloadNumber) || !c60.k_2.b(this.maskedConclusionPercentage, courseWorkloadProgressFields.maskedConclusionPercentage)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from courseEnrollmentId times 31 and threads conclusionPercentage,
     * totalWorkloadNumber and passedWorkloadNumber through A.e_2.g with multiplier 31.
     * maskedConclusionPercentage is added last, with no further multiply. courseEnrollmentId and
     * maskedConclusionPercentage are dereferenced directly, so either being null throws
     * NullPointerException here even though the constructor accepts null.
     */
    public final int hashCode() {
        return this.maskedConclusionPercentage.hashCode() + A.e_2.g(A.e_2.g(A.e_2.g(this.courseEnrollmentId.hashCode() * 31, 31, this.conclusionPercentage), 31, this.totalWorkloadNumber), 31, this.passedWorkloadNumber);
    }

    public final String toString() {
        StringBuilder str = new StringBuilder("CourseWorkloadProgressFields(courseEnrollmentId=");
        str.append(this.courseEnrollmentId);
        str.append(", conclusionPercentage=");
        str.append(this.conclusionPercentage);
        str.append(", totalWorkloadNumber=");
        str.append(this.totalWorkloadNumber);
        str.append(", passedWorkloadNumber=");
        str.append(this.passedWorkloadNumber);
        str.append(", maskedConclusionPercentage=");
        return com.google.android.gms.internal.measurement.D0.t(str, this.maskedConclusionPercentage, ")");
    }
}
