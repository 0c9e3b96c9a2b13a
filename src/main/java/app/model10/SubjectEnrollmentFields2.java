/*
 * Holds an externalId and subjectName pair with value-based equals, hashCode and toString.
 */
package app.model10;

public final class SubjectEnrollmentFields2 {
    public final String externalId;
    public final String subjectName;

    public SubjectEnrollmentFields2(String str, String str2) {
        this.externalId = str;
        this.subjectName = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubjectEnrollmentFields2)) {
            return false;
        }
        SubjectEnrollmentFields2 subjectEnrollmentFields2 = (SubjectEnrollmentFields2) obj;
        return c60.k_2.b(this.externalId, subjectEnrollmentFields2.externalId) && c60.k_2.b(this.subjectName, subjectEnrollmentFields2.subjectName);
    }

    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. For externalId "a" (97) and
        // subjectName "b" (98), the result is 97 * 31 + 98 = 3105.
        return this.subjectName.hashCode() + (this.externalId.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is "ProgrammaticContentSubjectEnrollmentFields", not the class name.
        StringBuilder sb = new StringBuilder("ProgrammaticContentSubjectEnrollmentFields(externalId=");
        sb.append(this.externalId);
        sb.append(", subjectName=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.subjectName, ")");
    }
}
