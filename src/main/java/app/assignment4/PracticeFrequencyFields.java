/*
 * Holds the attendance record of one practice class: a title, a class date, a presence flag and an
 * attendance date, any of which may be null. Equality, hashing and the string form work field by
 * field.
 */
package app.assignment4;

import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class PracticeFrequencyFields {
    public final String attendanceDate;
    public final String classDate;
    public final Boolean isPresent;
    public final String titleClass;

    /**
     * The order is titleClass, classDate, isPresent, attendanceDate, the same as FIELD_NAMES in
     * PracticeFrequencyParser.
     */
    public PracticeFrequencyFields(String str, String str2, Boolean bool, String str3) {
        this.titleClass = str;
        this.classDate = str2;
        this.isPresent = bool;
        this.attendanceDate = str3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PracticeFrequencyFields)) {
            return false;
        }
        PracticeFrequencyFields practiceFrequencyFields = (PracticeFrequencyFields) obj;
        if (!k_2.b(this.titleClass, practiceFrequencyFields.titleClass) || !k_2.b(this.classDate, practiceFrequencyFields.classDate) || !k_2.b(this.isPresent, practiceFrequencyFields.isPresent) || !k_2.b(this.attendanceDate, practiceFrequencyFields.attendanceDate)) {
            return false;
        }
        return true;
    }

    /**
     * A null-safe fold with multiplier 31 in which null counts as 0. With every field null the
     * result is 0, and with only titleClass set, hashing to h, it is h*31^3. isPresent uses
     * Boolean.hashCode, so only isPresent true gives (0 + 1231) * 31 = 38161.
     */
    public final int hashCode() {
        int i;
        String str = this.titleClass;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }
        String str3 = this.classDate;
        int i3 = ((i * 31) + (str3 == null ? 0 : str3.hashCode())) * 31;
        Boolean bool = this.isPresent;
        int i4 = (i3 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str2 = this.attendanceDate;
        return i4 + (str2 == null ? 0 : str2.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PracticeFrequencyFields(titleClass=");
        sb.append(this.titleClass);
        sb.append(", classDate=");
        sb.append(this.classDate);
        sb.append(", isPresent=");
        sb.append(this.isPresent);
        sb.append(", attendanceDate=");
        return D0.t(sb, this.attendanceDate, ")");
    }
}
