/*
 * Describes how a discipline is graded: an id, a long link to a discipline grade, a name and
 * description, an int cut-off score, three optional minimum-frequency Integers and a raw list of
 * assignment configs. The constructor passes id, name, description and assignmentConfigs to
 * Intrinsics.f. The three Integers are left unchecked, and hashCode counts each of them as 0 when
 * null. equals and hashCode follow declaration order, and GradeDiscipline calls this hashCode from
 * its own.
 */
package app.assignments2;

import syvadex.HashCombiner;

import runtime.Intrinsics;

import java.util.List;

public final class GradingMethod
{
    public final String id;
    /**
     * A long, compared with != and hashed with the high-XOR-low fold.
     */
    public final long disciplineGradeId;
    public final String name;
    public final String description;
    /**
     * Compared with != and added to the hash as its plain int value.
     */
    public final int cutOffScore;
    /**
     * The three frequency thresholds are nullable Integers.
     */
    public final Integer minimalFrequency;
    public final Integer minimalPracticalFrequency;
    public final Integer minimalTheoryFrequency;
    /**
     * This is a raw List with no element type fixed by this code. The constructor keeps the
     * caller's reference rather than a copy.
     */
    public final List assignmentConfigs;

    public GradingMethod(
        String id,
        long disciplineGradeId,
        String name,
        String description,
        int cutOffScore,
        Integer minimalFrequency,
        Integer minimalPracticalFrequency,
        Integer minimalTheoryFrequency,
        List assignmentConfigs
    ) {
        super();

        Intrinsics.f(id, "id");
        Intrinsics.f(name, "name");
        Intrinsics.f(description, "description");
        Intrinsics.f(assignmentConfigs, "assignmentConfigs");

        this.id = id;
        this.disciplineGradeId = disciplineGradeId;
        this.name = name;
        this.description = description;
        this.cutOffScore = cutOffScore;
        this.minimalFrequency = minimalFrequency;
        this.minimalPracticalFrequency = minimalPracticalFrequency;
        this.minimalTheoryFrequency = minimalTheoryFrequency;
        this.assignmentConfigs = assignmentConfigs;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }

        if (!(other instanceof GradingMethod)) {
            return false;
        }

        GradingMethod gradingMethod = (GradingMethod) other;

        if (!Intrinsics.b(this.id, gradingMethod.id)) {
            return false;
        }

        if (this.disciplineGradeId != gradingMethod.disciplineGradeId) {
            return false;
        }

        if (!Intrinsics.b(this.name, gradingMethod.name)) {
            return false;
        }

        if (!Intrinsics.b(this.description, gradingMethod.description)) {
            return false;
        }

        if (this.cutOffScore != gradingMethod.cutOffScore) {
            return false;
        }

        // The optional Integers are compared through Intrinsics.b, one after another.
        if (!Intrinsics.b(this.minimalFrequency, gradingMethod.minimalFrequency)) {
            return false;
        }

        if (!Intrinsics.b(this.minimalPracticalFrequency, gradingMethod.minimalPracticalFrequency)) {
            return false;
        }

        if (!Intrinsics.b(this.minimalTheoryFrequency, gradingMethod.minimalTheoryFrequency)) {
            return false;
        }

        if (!Intrinsics.b(this.assignmentConfigs, gradingMethod.assignmentConfigs)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.id.hashCode() * 31;

        // Folds disciplineGradeId as (int)(v ^ (v >>> 32)). For example, -1 gives
        // 0xFFFFFFFF00000000 after the XOR, and casting that to int leaves 0.
        int i2 = (i + ((int) (this.disciplineGradeId ^ (this.disciplineGradeId >>> 32)))) * 31;

        // name and description go through HashCombiner.combine, and then cutOffScore is added
        // before the *31.
        i = (HashCombiner.combine(HashCombiner.combine(i2, 31, this.name), 31, this.description) + this.cutOffScore) * 31;

        Integer i3 = this.minimalFrequency;

        // i2 is reset to 0 and kept as the value that stands in for a null minimalTheoryFrequency.
        i2 = 0;
        i = (i + (i3 == null? 0 : i3.hashCode())) * 31;

        // i3 is reused for each optional Integer in turn. Each one adds its hashCode, or 0, and is
        // followed by *31.
        i3 = this.minimalPracticalFrequency;

        i = (i + (i3 == null? 0 : i3.hashCode())) * 31;

        i3 = this.minimalTheoryFrequency;

        if (i3 != null) {
            i2 = i3.hashCode();
        }

        i = (i + i2) * 31;

        // assignmentConfigs is added last, with no trailing *31. Its List.hashCode combines every
        // element's hash in order.
        return i + this.assignmentConfigs.hashCode();
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();

        // Prints the nine fields in order, including the whole config list.
        sb.append("GradingMethod(id=");
        sb.append(this.id);

        sb.append(", disciplineGradeId=");
        sb.append(this.disciplineGradeId);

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
        sb.append(this.assignmentConfigs);

        sb.append(")");

        return sb.toString();
    }
}
