/*
 * Value holder for three nullable minimum frequencies and two frequency lists, one practical and
 * one theory. The lists arrive as List but are stored as Object, so equality, hashing and printing
 * go through the lists' own equals, hashCode and toString.
 */
package attendance;

import jvm.Intrinsics;

import java.util.List;

public final class AttendanceSummary {
    public final Integer minimalFrequency, minimalPracticalFrequency, minimalTheoryFrequency;
    public final Object practiceFrequencyList, theoryFrequencyList;

    public AttendanceSummary(Integer frequency, Integer practicalFreq, Integer theoryFreq, List practicList, List theoList) {
        this.minimalFrequency = frequency;
        this.minimalPracticalFrequency = practicalFreq;
        this.minimalTheoryFrequency = theoryFreq;
        this.practiceFrequencyList = practicList;
        this.theoryFrequencyList = theoList;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AttendanceSummary)) return false;
        AttendanceSummary summary = (AttendanceSummary) other;
        Integer frequency = summary.minimalFrequency;
        // The Integer fields are compared null-safely. Only when the first two match are the third
        // field and the lists checked, and any mismatch returns false.
        if (Intrinsics.areEqual(this.minimalFrequency, frequency) && Intrinsics.areEqual(minimalPracticalFrequency, summary.minimalPracticalFrequency)) {
            if (!Intrinsics.areEqual(minimalTheoryFrequency, summary.minimalTheoryFrequency)) return false;
            // Unlike the Integers, the lists are called directly, so these comparisons expect this
            // summary's lists to be non-null.
            if (!practiceFrequencyList.equals(summary.practiceFrequencyList)) return false;
            if (!theoryFrequencyList.equals(summary.theoryFrequencyList)) return false;
        }
        else return false;
        return true;
    }

    public final int hashCode() {
        int result = this.minimalFrequency == null ? 0 : this.minimalFrequency.hashCode();
        result *= 31;
        result += this.minimalPracticalFrequency == null ? 0 : this.minimalPracticalFrequency.hashCode();
        result *= 31;
        result += this.minimalTheoryFrequency == null ? 0 : this.minimalTheoryFrequency.hashCode();
        result *= 31;
        // Example: with all three Integers null and both lists empty, each list's hashCode is 1.
        // result stays 0 through the Integers, becomes (0 + 1) * 31 = 31 here, and the method
        // returns 1 + 31 = 32.
        result = (result + practiceFrequencyList.hashCode()) * 31;
        return theoryFrequencyList.hashCode() + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AttendanceSummary(minimalFrequency=");
        sb.append(minimalFrequency).append(", minimalPracticalFrequency=").append(minimalPracticalFrequency);
        sb.append(", minimalTheoryFrequency=").append(minimalTheoryFrequency).append(", practiceFrequencyList=");
        sb.append(practiceFrequencyList);
        sb.append(", theoryFrequencyList=").append(theoryFrequencyList).append(")");
        return sb.toString();
    }
}
