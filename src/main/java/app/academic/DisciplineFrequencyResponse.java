/*
 * Immutable value holder for a discipline attendance summary: three minimum-frequency numbers and
 * two lists. Any field may be null, and equals, hashCode and toString each handle null in every
 * field. As a result, an instance can carry a partly filled response without failing when it is
 * compared, hashed or printed.
 */
package app.academic;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DisciplineFrequencyResponse {
    /**
     * Boxed Integer, so the field can hold null; nothing here relates the three minimums to one
     * another or checks their range.
     */
    public final Integer minimalFrequency;
    public final Integer minimalPracticalFrequency;
    public final Integer minimalTheoryFrequency;
    /**
     * Raw List with no element type, so readers must cast elements themselves; the constructor
     * stores the reference it is given without copying, so the caller and this object share the
     * same list.
     */
    public final List practiceFrequencyList;
    public final List theoryFrequencyList;

    public DisciplineFrequencyResponse(Integer minimalFrequency, Integer minimalPracticalFrequency, Integer minimalTheoryFrequency, List practiceFrequencyList, List theoryFrequencyList) {
        this.minimalFrequency = minimalFrequency;
        this.minimalPracticalFrequency = minimalPracticalFrequency;
        this.minimalTheoryFrequency = minimalTheoryFrequency;
        this.practiceFrequencyList = practiceFrequencyList;
        this.theoryFrequencyList = theoryFrequencyList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisciplineFrequencyResponse)) {
            return false;
        }
        DisciplineFrequencyResponse disciplineFrequencyResponse = (DisciplineFrequencyResponse) other;
        // Compares the five fields in declaration order with null-safe equality, so two nulls
        // count as equal; the list fields use each list's own equals.
        return Intrinsics.areEqual(this.minimalFrequency, disciplineFrequencyResponse.minimalFrequency) && Intrinsics.areEqual(this.minimalPracticalFrequency, disciplineFrequencyResponse.minimalPracticalFrequency) && Intrinsics.areEqual(this.minimalTheoryFrequency, disciplineFrequencyResponse.minimalTheoryFrequency) && Intrinsics.areEqual(this.practiceFrequencyList, disciplineFrequencyResponse.practiceFrequencyList) && Intrinsics.areEqual(this.theoryFrequencyList, disciplineFrequencyResponse.theoryFrequencyList);
    }

    @Override
    public final int hashCode() {
        Integer minimalFrequency = this.minimalFrequency;
        // Folds the five fields with a multiplier of 31, counting null as 0 and letting int
        // overflow wrap. Example: minimalFrequency 75 and the rest null gives 75*31 = 2325, then
        // 72075, 2234325, 69264075, plus 0 for the last field, for 69264075.
        int i = 0;
        int hashCode = (minimalFrequency == null ? 0 : minimalFrequency.hashCode()) * 31;
        Integer minimalPracticalFrequency = this.minimalPracticalFrequency;
        int hashCode2 = (hashCode + (minimalPracticalFrequency == null ? 0 : minimalPracticalFrequency.hashCode())) * 31;
        Integer minimalTheoryFrequency = this.minimalTheoryFrequency;
        int hashCode3 = (hashCode2 + (minimalTheoryFrequency == null ? 0 : minimalTheoryFrequency.hashCode())) * 31;
        List practiceFrequencyList = this.practiceFrequencyList;
        int hashCode4 = (hashCode3 + (practiceFrequencyList == null ? 0 : practiceFrequencyList.hashCode())) * 31;
        List theoryFrequencyList = this.theoryFrequencyList;
        if (theoryFrequencyList != null) {
            i = theoryFrequencyList.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null field as the text null, so toString never fails on
        // missing values.
        StringBuilder builder = new StringBuilder("DisciplineFrequencyResponse(minimalFrequency=");
        builder.append(this.minimalFrequency);
        builder.append(", minimalPracticalFrequency=");
        builder.append(this.minimalPracticalFrequency);
        builder.append(", minimalTheoryFrequency=");
        builder.append(this.minimalTheoryFrequency);
        builder.append(", practiceFrequencyList=");
        builder.append(this.practiceFrequencyList);
        builder.append(", theoryFrequencyList=");
        builder.append(this.theoryFrequencyList);
        builder.append(')');
        return builder.toString();
    }
}
