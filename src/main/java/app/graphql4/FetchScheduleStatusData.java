/*
 * Holds one fetchScheduleStatus result as its __typename plus the fragments wrapper for the
 * EnrollmentSubjectScheduleStatusFields selection. Two instances are equal only when both parts
 * are equal.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class FetchScheduleStatusData {
    public final EnrollmentScheduleFragments fragments;
    public final String typename;

    public FetchScheduleStatusData(String str, EnrollmentScheduleFragments enrollmentScheduleFragments) {
        this.typename = str;
        this.fragments = enrollmentScheduleFragments;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FetchScheduleStatusData)) {
            return false;
        }
        FetchScheduleStatusData fetchScheduleStatusData = (FetchScheduleStatusData) obj;
        if (!Intrinsics.areEqual(this.typename, fetchScheduleStatusData.typename)) {
            return false;
        }
        if (Intrinsics.areEqual(this.fragments, fetchScheduleStatusData.fragments)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier scheme over the typename hash and the inner fragment
        // field's hash. For example, a typename hash of 2 and an inner hash of 5 give 5 + 2 * 31 =
        // 67. It reads the inner field directly, so fragments must be non-null.
        return this.fragments.enrollmentSubjectScheduleStatusFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FetchScheduleStatus(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
