/*
 * Holds a workload progress snapshot: a float percentage, a preformatted percentage string, and
 * the passed and total workload numbers. These are compared, hashed and printed field by field in
 * declaration order.
 */
package app.classroom.progress;

import A.e_2;

import c60.k_2;

public final class CourseWorkloadProgress {
    public final float conclusionPercentage;
    public final String maskedConclusionPercentage;
    public final int passedWorkloadNumber;
    public final int totalWorkloadNumber;

    /**
     * The parameters take passed before total, while the fields declare total last. For example,
     * new CourseWorkloadProgress(50f, 20, 40, "50%") stores passed 20 and total 40. Only the
     * string is checked.
     */
    public CourseWorkloadProgress(float conclusionPercentage, int passedWorkloadNumber, int totalWorkloadNumber, String maskedConclusionPercentage) {
        k_2.f(maskedConclusionPercentage, "maskedConclusionPercentage");
        this.conclusionPercentage = conclusionPercentage;
        this.maskedConclusionPercentage = maskedConclusionPercentage;
        this.passedWorkloadNumber = passedWorkloadNumber;
        this.totalWorkloadNumber = totalWorkloadNumber;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CourseWorkloadProgress)) {
            return false;
        }
        CourseWorkloadProgress courseWorkloadProgress = (CourseWorkloadProgress) obj;
        if (Float.compare(this.conclusionPercentage, courseWorkloadProgress.conclusionPercentage) != 0) {
            return false;
        }
        if (!k_2.b(this.maskedConclusionPercentage, courseWorkloadProgress.maskedConclusionPercentage)) {
            return false;
        }
        if (this.passedWorkloadNumber != courseWorkloadProgress.passedWorkloadNumber) {
            return false;
        }
        if (this.totalWorkloadNumber != courseWorkloadProgress.totalWorkloadNumber) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // e_2.g receives the percentage bits times 31, the multiplier and the string. The passed
        // count is then added and multiplied by 31, and the total is added last, so swapping
        // passed and total changes the hash.
        return (e_2.g(Float.floatToIntBits(this.conclusionPercentage) * 31, 31, this.maskedConclusionPercentage) + this.passedWorkloadNumber) * 31 + this.totalWorkloadNumber;
    }

    public final String toString() {
        return "CourseWorkloadProgressUI(conclusionPercentage=" + this.conclusionPercentage + ", maskedConclusionPercentage=" + this.maskedConclusionPercentage + ", passedWorkloadNumber=" + this.passedWorkloadNumber + ", totalWorkloadNumber=" + this.totalWorkloadNumber + ")";
    }
}
