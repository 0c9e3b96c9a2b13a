/*
 * Compares results by value: equals checks the three fields with null-aware equality, and hashCode
 * folds them in declaration order with multiplier 31, counting null as 0.
 */
package app.academic;

import kotlin.jvm.internal.Intrinsics;

/**
 * Result of getStudentWithAdvisors: the student's RA, the advisor and when it was last updated;
 * StudentAdvisorAdapter reads all three as nullable.
 */
public final class StudentWithAdvisors {
    public final String studentRa;

    public final Advisor advisor;

    public final String updatedAt;

    public StudentWithAdvisors(String studentRa, Advisor advisor, String updatedAt) {
        this.studentRa = studentRa;
        this.advisor = advisor;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StudentWithAdvisors)) {
            return false;
        }
        StudentWithAdvisors that = (StudentWithAdvisors) other;
        return Intrinsics.areEqual(this.studentRa, that.studentRa) && Intrinsics.areEqual(this.advisor, that.advisor) && Intrinsics.areEqual(this.updatedAt, that.updatedAt);
    }

    @Override
    public final int hashCode() {
        // Worked case: all fields null gives 0; only advisor set, hashing to h, gives (0 * 31 + h)
        // * 31 = 31h.
        int result = this.studentRa == null ? 0 : this.studentRa.hashCode();
        result = result * 31 + (this.advisor == null ? 0 : this.advisor.hashCode());
        return result * 31 + (this.updatedAt == null ? 0 : this.updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        // Labels the text GetStudentWithAdvisors and prints studentRa as ra, the query's field
        // names, not this class's.
        return "GetStudentWithAdvisors(ra=" + this.studentRa + ", advisor=" + this.advisor + ", updatedAt=" + this.updatedAt + ')';
    }
}
