/*
 * Value class for a grading method: id, name and description text, a required int cutOffScore,
 * three optional minimum frequencies and a list of assignment configs. id, name, description and
 * assignmentConfigs are compared by calling equals on them, while the Integer minimums go through
 * Intrinsics.areEqual. hashCode covers the same eight fields in the same order.
 */
package app.model10;

import java.util.ArrayList;
import syvadex.HashCombiner;
import c60.Intrinsics;
import text.Joiner;

public final class GradingMethodFields {
    public final ArrayList assignmentConfigs;
    public final int cutOffScore;
    public final String description;
    public final String id;
    /**
     * The three minimum frequencies are boxed Integers so they can hold null, unlike cutOffScore.
     */
    public final Integer minimalFrequency;
    public final Integer minimalPracticalFrequency;
    public final Integer minimalTheoryFrequency;
    public final String name;

    public GradingMethodFields(String id, String name, String description, int cutOffScore, Integer minimalFrequency, Integer minimalPracticalFrequency, Integer minimalTheoryFrequency, ArrayList assignmentConfigs) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.cutOffScore = cutOffScore;
        this.minimalFrequency = minimalFrequency;
        this.minimalPracticalFrequency = minimalPracticalFrequency;
        this.minimalTheoryFrequency = minimalTheoryFrequency;
        this.assignmentConfigs = assignmentConfigs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradingMethodFields)) {
            return false;
        }
        GradingMethodFields gradingMethodFields = (GradingMethodFields) obj;
        // Calling equals on id, name, description or assignmentConfigs throws a
        // NullPointerException if that field is null on this instance.
        return this.id.equals(gradingMethodFields.id) && this.name.equals(gradingMethodFields.name) && this.description.equals(gradingMethodFields.description) && this.cutOffScore == gradingMethodFields.cutOffScore && Intrinsics.areEqual(this.minimalFrequency, gradingMethodFields.minimalFrequency) && Intrinsics.areEqual(this.minimalPracticalFrequency, gradingMethodFields.minimalPracticalFrequency) && Intrinsics.areEqual(this.minimalTheoryFrequency, gradingMethodFields.minimalTheoryFrequency) && this.assignmentConfigs.equals(gradingMethodFields.assignmentConfigs);
    }

    public final int hashCode() {
        // id's hash times 31 passes through HashCombiner.combine with name, then again with
        // description. cutOffScore is then added and the sum multiplied by 31.
        int cutOffScoreHash = (HashCombiner.combine(HashCombiner.combine(this.id.hashCode() * 31, 31, this.name), 31, this.description) + this.cutOffScore) * 31;
        Integer minimalFrequency = this.minimalFrequency;
        int minimalFrequencyHash = (cutOffScoreHash + (minimalFrequency == null ? 0 : minimalFrequency.hashCode())) * 31;
        Integer minimalPracticalFrequency = this.minimalPracticalFrequency;
        int minimalPracticalFrequencyHash = (minimalFrequencyHash + (minimalPracticalFrequency == null ? 0 : minimalPracticalFrequency.hashCode())) * 31;
        Integer minimalTheoryFrequency = this.minimalTheoryFrequency;
        // A null minimalTheoryFrequency contributes 0. The assignmentConfigs hash is the last term
        // and is added without a trailing multiply.
        return this.assignmentConfigs.hashCode() + ((minimalPracticalFrequencyHash + (minimalTheoryFrequency != null ? minimalTheoryFrequency.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GradingMethodFields(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", cutOffScore=");
        sb.append(this.cutOffScore);
        sb.append(", minimalFrequency=");
        sb.append(this.minimalFrequency);
        sb.append(", minimalPracticalFrequency=");
        sb.append(this.minimalPracticalFrequency);
        sb.append(", minimalTheoryFrequency=");
        sb.append(this.minimalTheoryFrequency);
        sb.append(", assignmentConfigs=");
        // The closing parenthesis, the builder and the config list go to Joiner.appendWithSuffix,
        // whose return value becomes the string.
        return Joiner.appendWithSuffix(")", sb, this.assignmentConfigs);
    }
}
