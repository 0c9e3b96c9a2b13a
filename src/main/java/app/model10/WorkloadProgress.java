/*
 * Pairs a __typename with a CourseWorkloadProgressFragments value, with equals, hashCode and
 * toString built from the two.
 */
package app.model10;

public final class WorkloadProgress {
    public final CourseWorkloadProgressFragments fragments;
    public final String typename;

    public WorkloadProgress(String typename, CourseWorkloadProgressFragments fragments) {
        this.typename = typename;
        this.fragments = fragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkloadProgress)) {
            return false;
        }
        WorkloadProgress workloadProgress = (WorkloadProgress) obj;
        if (!c60.k_2.b(this.typename, workloadProgress.typename)) {
            return false;
        }
        if (!c60.k_2.b(this.fragments, workloadProgress.fragments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fragments.courseWorkloadProgressFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WorkloadProgress(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
