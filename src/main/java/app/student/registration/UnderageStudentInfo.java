// The parents' and guardian's names of an underage student in the profile domain model, written from its callers
// (StudentProfile keeps one; NameTripleMapper builds it from the GraphQL fields).
package app.student.registration;

import java.util.Objects;

public final class UnderageStudentInfo {
    public final String motherName;
    public final String fatherName;
    public final String guardianName;

    public UnderageStudentInfo(String motherName, String fatherName, String guardianName) {
        this.motherName = motherName;
        this.fatherName = fatherName;
        this.guardianName = guardianName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnderageStudentInfo)) return false;
        UnderageStudentInfo o = (UnderageStudentInfo) other;
        return Objects.equals(motherName, o.motherName) && Objects.equals(fatherName, o.fatherName)
                && Objects.equals(guardianName, o.guardianName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(motherName, fatherName, guardianName);
    }

    @Override
    public String toString() {
        return "UnderageStudentInfo(motherName=" + motherName + ", fatherName=" + fatherName + ", guardianName=" + guardianName + ")";
    }
}
