/*
 * Holds an enrollment id and the quareTec, section and subject ids for a publication listing as an
 * immutable value with equality over all four fields. Only subjectId is required at construction;
 * hashCode handles null in the other three by mapping courseEnrollmentId to 0 and passing the two
 * middle ids to the combiner.
 */
package app.community;

import com.google.android.gms.internal.measurement.D0;
import syvadex.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityListPublicationsInput {
    public final String courseEnrollmentId;
    /**
     * May be null; equals uses areEqual, so two nulls compare equal.
     */
    public final String quareTecId;
    public final String sectionId;
    public final String subjectId;

    public CommunityListPublicationsInput(String courseEnrollmentId, String quareTecId, String sectionId, String subjectId) {
        // Only subjectId is required. The other three may be null in the constructor.
        Intrinsics.checkNotNullParameter(subjectId, "subjectId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.quareTecId = quareTecId;
        this.sectionId = sectionId;
        this.subjectId = subjectId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityListPublicationsInput)) {
            return false;
        }
        CommunityListPublicationsInput input = (CommunityListPublicationsInput) other;
        // All four fields are compared with null-tolerant areEqual, in declaration order.
        return Intrinsics.areEqual(this.courseEnrollmentId, input.courseEnrollmentId) && Intrinsics.areEqual(this.quareTecId, input.quareTecId) && Intrinsics.areEqual(this.sectionId, input.sectionId) && Intrinsics.areEqual(this.subjectId, input.subjectId);
    }

    @Override
    public int hashCode() {
        // quareTecId and sectionId go through the combiner with multiplier 31.
        int hash = HashCombiner.combine(HashCombiner.combine((this.courseEnrollmentId == null ? 0 : this.courseEnrollmentId.hashCode()) * 31, 31, this.quareTecId), 31, this.sectionId);
        // subjectId is added last with no *31, and the constructor check keeps it non-null.
        // Example: with courseEnrollmentId null the seed is 0*31 = 0 before the two middle ids are
        // folded in.
        return this.subjectId.hashCode() + hash;
    }

    @Override
    public String toString() {
        // The text lists the fields in the same order as the constructor parameters.
        return D0.t(new StringBuilder("CommunityListPublicationsInput(courseEnrollmentId=").append(this.courseEnrollmentId).append(", quareTecId=").append(this.quareTecId).append(", sectionId=").append(this.sectionId).append(", subjectId="), this.subjectId, ")");
    }
}
