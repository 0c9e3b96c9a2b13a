/*
 * A navigation event that holds a lesson section id and four values describing one entry in that
 * section. equals compares all five fields, hashCode folds them with factor 31, and toString lists
 * them in declaration order.
 */
package app.navigation8;

import com.google.android.gms.internal.measurement.D0;

import syvadex.HashCombiner;

import c60.Intrinsics;

public final class NavigateToLessonSection extends NavigationEvent {
    public final String lessonSectionId;
    public final String quareTecId;
    public final int quareTecOrder;
    public final String quareTecVersionId;
    public final String quareTecTitle;

    /**
     * The int order comes first among the parameters but is stored third. No argument is checked
     * for null.
     */
    public NavigateToLessonSection(int quareTecOrder, String lessonSectionId, String quareTecId, String quareTecVersionId, String quareTecTitle) {
        this.lessonSectionId = lessonSectionId;
        this.quareTecId = quareTecId;
        this.quareTecOrder = quareTecOrder;
        this.quareTecVersionId = quareTecVersionId;
        this.quareTecTitle = quareTecTitle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The quareTecOrder int is compared by value; the strings go through a null-tolerant
        // equality.
        return (obj instanceof NavigateToLessonSection) && Intrinsics.b(lessonSectionId, ((NavigateToLessonSection) obj).lessonSectionId) && Intrinsics.b(quareTecId, ((NavigateToLessonSection) obj).quareTecId) && quareTecOrder == ((NavigateToLessonSection) obj).quareTecOrder && Intrinsics.b(quareTecVersionId, ((NavigateToLessonSection) obj).quareTecVersionId) && Intrinsics.b(quareTecTitle, ((NavigateToLessonSection) obj).quareTecTitle);
    }

    @Override
    public final int hashCode() {
        // lessonSectionId and quareTecTitle are dereferenced directly, so both must be non-null
        // before hashing. quareTecOrder is added after the second fold and before the
        // multiplication by 31.
        return quareTecTitle.hashCode() + HashCombiner.g((HashCombiner.g(lessonSectionId.hashCode() * 31, 31, quareTecId) + quareTecOrder) * 31, 31, quareTecVersionId);
    }

    @Override
    public final String toString() {
        return D0.t(new StringBuilder("NavigateToLessonSection(lessonSectionId=").append(lessonSectionId).append(", quareTecId=")
                .append(quareTecId).append(", quareTecOrder=").append(quareTecOrder).append(", quareTecVersionId=").append(quareTecVersionId)
                .append(", quareTecTitle="), quareTecTitle, ")");
    }
}
