/*
 * Describes a grading method with id, name, description, cut-off score and a list of assignment
 * settings, stamped with the time it was built. The timestamp comes from
 * ScreenUiHelpers.currentTimeMillis() in the constructor and takes part in equals and hashCode.
 * Two items built from the same arguments at different moments are therefore unequal.
 */
package app.grading;

import app.compose10.ScreenUiHelpers;

import c60.k_2;

import java.util.List;

public final class GradingMethodItem {
    public final String id;
    public final String name;
    public final String description;
    public final int cutOffScore;
    public final long lastUpdatedTime;
    public final List assignmentConfigs;

    /**
     * Note the order: cutOffScore comes first, before id; the list is stored as given, and all
     * four references pass through k_2.f.
     */
    public GradingMethodItem(int cutOffScore, String id, String name, String description, List assignments) {
        long now = ScreenUiHelpers.currentTimeMillis();
        k_2.f(id, "id");
        k_2.f(name, "name");
        k_2.f(description, "description");
        k_2.f(assignments, "assignmentConfigs");
        this.id = id;
        this.name = name;
        this.description = description;
        this.cutOffScore = cutOffScore;
        this.lastUpdatedTime = now;
        this.assignmentConfigs = assignments;
    }

    /**
     * Identity returns true at once; otherwise every field, the timestamp included, must match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GradingMethodItem) {
                GradingMethodItem item = (GradingMethodItem) obj;
                if (k_2.b(this.id, item.id)
                        && k_2.b(this.name, item.name)
                        && k_2.b(this.description, item.description)
                        && this.cutOffScore == item.cutOffScore
                        && this.lastUpdatedTime == item.lastUpdatedTime
                        && k_2.b(this.assignmentConfigs, item.assignmentConfigs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // finalGrade is always 0, so it only adds one extra factor of 31
        int combined = (A.e_2.g(A.e_2.g(this.id.hashCode() * 31, 31, this.name), 31, this.description)
                + this.cutOffScore) * 961;
        // The long is folded as time ^ (time >>> 32), as Long.hashCode does: a time of 5 gives 5,
        // since the upper half is zero.
        long time = this.lastUpdatedTime;
        return this.assignmentConfigs.hashCode() + (combined + ((int) (time ^ (time >>> 32)))) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GradingMethodItem(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", cutOffScore=");
        builder.append(this.cutOffScore);
        // finalGrade is not a field; the text always shows 0 for it.
        builder.append(", finalGrade=");
        builder.append(0);
        builder.append(", lastUpdatedTime=");
        builder.append(this.lastUpdatedTime);
        builder.append(", assignmentConfigs=");
        return A.e_2.q(builder, this.assignmentConfigs, ")");
    }
}
