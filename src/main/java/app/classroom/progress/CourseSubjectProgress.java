/*
 * Holds a subject-count progress snapshot: a float percentage, the total and passed counts, and a
 * preformatted percentage string. Equality, hashing and printing all run over those four fields in
 * declaration order.
 */
package app.classroom.progress;

import c60.k_2;

public final class CourseSubjectProgress {
    public final float conclusionPercentage;
    public final int totalCourseNumber;
    public final int passedCourseNumber;
    public final String maskedConclusionPercentage;

    public CourseSubjectProgress(float conclusionPercentage, int totalCourseNumber, int passedCourseNumber, String maskedConclusionPercentage) {
        // Only the string is checked, and the numbers are stored as given. A passedCourseNumber
        // above totalCourseNumber, or a percentage outside 0 to 100, is accepted.
        k_2.f(maskedConclusionPercentage, "maskedConclusionPercentage");
        this.conclusionPercentage = conclusionPercentage;
        this.totalCourseNumber = totalCourseNumber;
        this.passedCourseNumber = passedCourseNumber;
        this.maskedConclusionPercentage = maskedConclusionPercentage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseSubjectProgress)) {
            return false;
        }
        CourseSubjectProgress courseSubjectProgress = (CourseSubjectProgress) obj;
        // Float.compare makes NaN equal to itself and 0.0f unequal to -0.0f.
        if (Float.compare(this.conclusionPercentage, courseSubjectProgress.conclusionPercentage) != 0) {
            return false;
        }
        if (this.totalCourseNumber != courseSubjectProgress.totalCourseNumber) {
            return false;
        }
        if (this.passedCourseNumber != courseSubjectProgress.passedCourseNumber) {
            return false;
        }
        if (!k_2.b(this.maskedConclusionPercentage, courseSubjectProgress.maskedConclusionPercentage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes ((bits * 31 + total) * 31 + passed) * 31 + string hash. For example, 0.0f (bits
        // 0) with total 10 and passed 4 gives 9734 plus the string's hash.
        return this.maskedConclusionPercentage.hashCode() + (((((Float.floatToIntBits(this.conclusionPercentage) * 31) + this.totalCourseNumber) * 31) + this.passedCourseNumber) * 31);
    }

    public final String toString() {
        float percentage = this.conclusionPercentage;
        int totalCount = this.totalCourseNumber;
        int passedCount = this.passedCourseNumber;
        // The label reads CourseSubjectProgressUI rather than the class name.
        StringBuilder sb = new StringBuilder("CourseSubjectProgressUI(conclusionPercentage=");
        sb.append(percentage);
        sb.append(", totalCourseNumber=");
        sb.append(totalCount);
        sb.append(", passedCourseNumber=");
        sb.append(passedCount);
        sb.append(", maskedConclusionPercentage=");
        sb.append(this.maskedConclusionPercentage);
        sb.append(")");
        return sb.toString();
    }
}
