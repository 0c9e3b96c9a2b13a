/*
 * Identifies a course to enrol in as pending, by type code, version id and course id, with value
 * equality over all three.
 */
package api.request;

import syvadex.HashCombiner;
import com.google.android.gms.internal.measurement.D0;
import common.Checks;

public final class EnrollPendingV2Input {
    public final String courseTypeCode;
    public final String courseVersionId;
    public final String courseId;

    /**
     * courseVersionId is the only argument that skips the not-null check, yet hashCode passes it
     * to HashCombiner.combine and equals passes it to Checks.areEqual.
     */
    public EnrollPendingV2Input(String courseTypeCode, String courseVersionId, String courseId) {
        Checks.checkNotNull(courseTypeCode, "courseTypeCode");
        Checks.checkNotNull(courseId, "courseId");
        this.courseTypeCode = courseTypeCode;
        this.courseVersionId = courseVersionId;
        this.courseId = courseId;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollPendingV2Input)) {
            return false;
        }
        EnrollPendingV2Input enrollPendingV2Input = (EnrollPendingV2Input) obj;
        // Fields are checked in declaration order, and the first mismatch returns false without
        // reading the rest.
        if (!Checks.areEqual(this.courseTypeCode, enrollPendingV2Input.courseTypeCode)) {
            return false;
        }
        if (!Checks.areEqual(this.courseVersionId, enrollPendingV2Input.courseVersionId)) {
            return false;
        }
        return Checks.areEqual(this.courseId, enrollPendingV2Input.courseId);
    }

    public int hashCode() {
        // courseTypeCode's hash times 31 is combined with courseVersionId, and courseId's hash is
        // added with no further multiplication.
        int hash = HashCombiner.combine(this.courseTypeCode.hashCode() * 31, 31, this.courseVersionId);
        return this.courseId.hashCode() + hash;
    }

    public String toString() {
        return D0.t(new StringBuilder("EnrollPendingV2Input(courseTypeCode=").append(this.courseTypeCode)
                .append(", courseVersionId=").append(this.courseVersionId).append(", courseId="), this.courseId, ")");
    }
}
