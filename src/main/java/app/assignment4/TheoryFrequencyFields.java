/*
 * Immutable attendance record with caseName, isPresent and attendanceAt, any of which may be null;
 * TheoryFrequencyParser builds it, and equals, hashCode and toString treat it as a value.
 */
package app.assignment4;

public final class TheoryFrequencyFields {
    public final String attendanceAt;
    public final String caseName;
    public final Boolean isPresent;

    /**
     * The constructor takes isPresent first, then caseName and attendanceAt, so its order differs
     * from both the field order and the key order in TheoryFrequencyParser.
     */
    public TheoryFrequencyFields(Boolean bool, String str, String str2) {
        this.caseName = str;
        this.isPresent = bool;
        this.attendanceAt = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TheoryFrequencyFields)) {
            return false;
        }
        TheoryFrequencyFields theoryFrequencyFields = (TheoryFrequencyFields) obj;
        String str = this.caseName;
        String str2 = theoryFrequencyFields.caseName;
        if (!c60.k_2.b(str, str2)) {
            return false;
        }
        if (!c60.k_2.b(this.isPresent, theoryFrequencyFields.isPresent)) {
            return false;
        }
        if (!c60.k_2.b(this.attendanceAt, theoryFrequencyFields.attendanceAt)) {
            return false;
        }
        return true;
    }

    /**
     * Each field counts as 0 when null, so an all-null record hashes to 0; with only isPresent set
     * to true the result is (0*31 + 1231)*31 + 0 = 38161.
     */
    @Override
    public final int hashCode() {
        String str = this.caseName;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Boolean bool = this.isPresent;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.attendanceAt;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TheoryFrequencyFields(caseName=");
        sb.append(this.caseName);
        sb.append(", isPresent=");
        sb.append(this.isPresent);
        sb.append(", attendanceAt=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.attendanceAt, ")");
    }
}
