/*
 * Immutable value for the getFinishModal result of the finish-trail-achievement query, holding the
 * __typename string and the FinishTrailAchievementFields fragment. Two instances are equal only
 * when both the typename and the fragment match.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

import student.trail.FinishTrailAchievementFields;

public final class FinishModal {
    public final String typename;
    public final FinishTrailAchievementFields finishTrailAchievementFields;

    public FinishModal(String typename, FinishTrailAchievementFields finishTrailAchievementFields) {
        this.typename = typename;
        this.finishTrailAchievementFields = finishTrailAchievementFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinishModal)) {
            return false;
        }
        FinishModal finishModal = (FinishModal) obj;
        if (Intrinsics.areEqual(this.typename, finishModal.typename) && Intrinsics.areEqual(this.finishTrailAchievementFields, finishModal.finishTrailAchievementFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern: 31 × typename hash plus fragment hash. Both fields must
        // be non-null, or this throws NullPointerException.
        return this.finishTrailAchievementFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "GetFinishModal(__typename=" + this.typename + ", finishTrailAchievementFields=" + this.finishTrailAchievementFields + ")";
    }
}
