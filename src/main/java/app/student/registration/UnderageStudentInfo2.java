package app.student.registration;

import syvadex.HashCombiner;
import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

/**
 * Holds the parents' and guardian's names of an underage student; no null checks are made on
 * construction.
 */
public final class UnderageStudentInfo2 {
    public final String fatherName;
    public final String guardianName;
    public final String motherName;
    /** The guardian's document number (app/ui/screens/ScreenContentLambda shows it on the enrollment data screen when
     * it is not empty); null when unknown. */
    public String document;

    public UnderageStudentInfo2(String motherName, String fatherName, String guardianName) {
        this.motherName = motherName;
        this.fatherName = fatherName;
        this.guardianName = guardianName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnderageStudentInfo2)) {
            return false;
        }
        UnderageStudentInfo2 underageStudentInfo = (UnderageStudentInfo2) obj;
        if (!k_2.b(this.motherName, underageStudentInfo.motherName)) {
            return false;
        }
        if (!k_2.b(this.fatherName, underageStudentInfo.fatherName)) {
            return false;
        }
        if (!k_2.b(this.guardianName, underageStudentInfo.guardianName)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null mother or guardian name hashes as 0; the father name is passed to HashCombiner
        // as is.
        return (this.guardianName == null ? 0 : this.guardianName.hashCode()) + HashCombiner.combine((this.motherName == null ? 0 : this.motherName.hashCode()) * 31, 31, this.fatherName);
    }

    public final String toString() {
        // The printed name omits the trailing 2 in the class name.
        StringBuilder sb = new StringBuilder("UnderageStudentInfo(motherName=");
        sb.append(this.motherName);
        sb.append(", fatherName=");
        sb.append(this.fatherName);
        sb.append(", guardianName=");
        return D0.t(sb, this.guardianName, ")");
    }
}
