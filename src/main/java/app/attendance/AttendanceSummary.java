/*
 * Immutable summary of attendance limits and frequency lists: three optional Integer minimums plus
 * a practice list and a theory list. equals and hashCode combine all five fields, and toString
 * prints them under the AttendanceSummaryUI label.
 */
package app.attendance;

import c60.Intrinsics;

import java.util.ArrayList;

import app.camera.config.CameraConfigUtils;

import t.Joiner;

public final /* data */ class AttendanceSummary {
    public final Integer minimalFrequency;
    public final Integer minimalPracticalFrequency;
    public final Integer minimalTheoryFrequency;
    public final ArrayList practiceFrequencyList;
    public final ArrayList theoryFrequencyList;

    /**
     * Any of the three Integer minimums may be null; the two list references are assigned
     * directly, so later changes to those lists show through this object.
     */
    public AttendanceSummary(Integer num, Integer num2, Integer num3, ArrayList practiceFrequencyList, ArrayList theoryFrequencyList) {
        this.minimalFrequency = num;
        this.minimalPracticalFrequency = num2;
        this.minimalTheoryFrequency = num3;
        this.practiceFrequencyList = practiceFrequencyList;
        this.theoryFrequencyList = theoryFrequencyList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceSummary)) {
            return false;
        }
        AttendanceSummary attendanceSummary = (AttendanceSummary) obj;
        // Integers go through Intrinsics.b, while the lists use their own equals, so a null
        // practiceFrequencyList throws NullPointerException here.
        return Intrinsics.b(this.minimalFrequency, attendanceSummary.minimalFrequency) && Intrinsics.b(this.minimalPracticalFrequency, attendanceSummary.minimalPracticalFrequency) && Intrinsics.b(this.minimalTheoryFrequency, attendanceSummary.minimalTheoryFrequency) && this.practiceFrequencyList.equals(attendanceSummary.practiceFrequencyList) && this.theoryFrequencyList.equals(attendanceSummary.theoryFrequencyList);
    }

    public final int hashCode() {
        Integer num = this.minimalFrequency;
        // Each null Integer contributes 0 before the multiply by 31; with all three null, 0 is
        // passed to listHashAddMultiply as its running value, and the theory list's hash is added
        // last.
        int iHashCode = (num == null ? 0 : num.hashCode()) * 31;
        Integer num2 = this.minimalPracticalFrequency;
        int iHashCode2 = (iHashCode + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.minimalTheoryFrequency;
        return this.theoryFrequencyList.hashCode() + CameraConfigUtils.listHashAddMultiply(this.practiceFrequencyList, (iHashCode2 + (num3 != null ? num3.hashCode() : 0)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AttendanceSummaryUI(minimalFrequency=");
        sb.append(this.minimalFrequency);
        sb.append(", minimalPracticalFrequency=");
        sb.append(this.minimalPracticalFrequency);
        sb.append(", minimalTheoryFrequency=");
        sb.append(this.minimalTheoryFrequency);
        sb.append(", practiceFrequencyList=");
        sb.append(this.practiceFrequencyList);
        sb.append(", theoryFrequencyList=");
        return Joiner.h(")", sb, this.theoryFrequencyList);
    }
}
