/*
 * Immutable-looking UI model of a grading method, with value-style equals, hashCode and toString.
 * Identity is built from the id, texts, cut-off score and three optional frequency thresholds. The
 * mutable items list is carried alongside but ignored by all three methods.
 */
package app.grading3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class GradingMethodUi {
    /**
     * Not set by the constructor and left out of equals, hashCode and toString. Two instances with
     * different items still compare equal.
     */
    public List items;
    public final String gradingId;
    public final String name;
    public final String description;
    public final int cutOffScore;
    public final Integer minimalFrequency;
    public final Integer minimalPracticalFrequency;
    public final Integer minimalTheoryFrequency;

    /**
     * Returns true for the same reference. Otherwise the other object must be a GradingMethodUi
     * whose seven constructor fields all match; the nullable Integer thresholds are compared with
     * null-safe equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof GradingMethodUi)) {
                return false;
            }
            GradingMethodUi that = (GradingMethodUi) other;
            if (!Intrinsics.areEqual(this.gradingId, that.gradingId) || !Intrinsics.areEqual(this.name, that.name) || !Intrinsics.areEqual(this.description, that.description) || this.cutOffScore != that.cutOffScore || !Intrinsics.areEqual(this.minimalFrequency, that.minimalFrequency) || !Intrinsics.areEqual(this.minimalPracticalFrequency, that.minimalPracticalFrequency) || !Intrinsics.areEqual(this.minimalTheoryFrequency, that.minimalTheoryFrequency)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds the same seven fields as equals with the usual multiply-by-31 scheme, so equal objects
     * hash alike. A null threshold contributes 0.
     */
    @Override
    public final int hashCode() {
        int i = (((((((this.gradingId.hashCode() * 31) + this.name.hashCode()) * 31) + this.description.hashCode()) * 31) + Integer.hashCode(this.cutOffScore)) * 31) + (this.minimalFrequency == null ? 0 : this.minimalFrequency.hashCode());
        int hashCode = ((i * 31) + (this.minimalPracticalFrequency == null ? 0 : this.minimalPracticalFrequency.hashCode())) * 31;
        // The variable i is reused here for the last term. For example, a null
        // minimalTheoryFrequency adds 0 to the accumulated value.
        if (this.minimalTheoryFrequency != null) {
            i = this.minimalTheoryFrequency.hashCode();
        } else {
            i = 0;
        }
        return hashCode + i;
    }

    /**
     * The label reads GradingMethodUI and the id field is printed as id=. Any code that parses
     * this string must match that text, not the Java field names.
     */
    @Override
    public final String toString() {
        String id = this.gradingId;
        String name = this.name;
        String description = this.description;
        return "GradingMethodUI(id=" + id + ", name=" + name + ", description=" + description + ", cutOffScore=" + this.cutOffScore + ", minimalFrequency=" + this.minimalFrequency + ", minimalPracticalFrequency=" + this.minimalPracticalFrequency + ", minimalTheoryFrequency=" + this.minimalTheoryFrequency + ")";
    }

    /**
     * Only id, name and description are null-checked. The three frequency thresholds may be null,
     * meaning no value is set.
     */
    public GradingMethodUi(String id, String name, String description, int cutOffScore, Integer minimalFrequency, Integer minimalPracticalFrequency, Integer minimalTheoryFrequency) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        this.gradingId = id;
        this.name = name;
        this.description = description;
        this.cutOffScore = cutOffScore;
        this.minimalFrequency = minimalFrequency;
        this.minimalPracticalFrequency = minimalPracticalFrequency;
        this.minimalTheoryFrequency = minimalTheoryFrequency;
    }
}
