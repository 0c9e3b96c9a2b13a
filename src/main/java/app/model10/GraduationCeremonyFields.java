/*
 * Value class for a graduation ceremony record of five nullable fields, compared, hashed and
 * printed in declaration order.
 */
package app.model10;

public final class GraduationCeremonyFields {
    public final String acceptedDate;
    public final Boolean allowed;
    public final String courseEnrollmentId;
    public final String deadLine;
    public final String status;

    /**
     * The constructor takes allowed first and acceptedDate second, unlike the declaration order,
     * so positional callers must follow this parameter order.
     */
    public GraduationCeremonyFields(Boolean allowed, String acceptedDate, String courseEnrollmentId, String deadLine, String status) {
        this.acceptedDate = acceptedDate;
        this.allowed = allowed;
        this.courseEnrollmentId = courseEnrollmentId;
        this.deadLine = deadLine;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if(this == obj)
            return true;
        if(!(obj instanceof GraduationCeremonyFields))
            return false;
        GraduationCeremonyFields graduationceremonyfields = (GraduationCeremonyFields)obj;
        // Each field is checked through c60.k_2.b in turn, and the first mismatch returns false.
        if(!c60.k_2.b(acceptedDate, graduationceremonyfields.acceptedDate))
            return false;
        if(!c60.k_2.b(allowed, graduationceremonyfields.allowed))
            return false;
        if(!c60.k_2.b(courseEnrollmentId, graduationceremonyfields.courseEnrollmentId))
            return false;
        if(!c60.k_2.b(deadLine, graduationceremonyfields.deadLine))
            return false;
        if(!c60.k_2.b(status, graduationceremonyfields.status))
            return false;
        return true;
    }

    public final int hashCode() {
        // Uses a 31-multiplier chain with 0 for each null field. For example, all five null gives
        // 0, and only status set gives exactly status.hashCode().
        int i = (acceptedDate == null ? 0 : acceptedDate.hashCode()) * 31;
        int j = (i + (allowed == null ? 0 : allowed.hashCode())) * 31;
        int k = (j + (courseEnrollmentId == null ? 0 : courseEnrollmentId.hashCode())) * 31;
        int l = (k + (deadLine == null ? 0 : deadLine.hashCode())) * 31;
        return l + (status == null ? 0 : status.hashCode());
    }

    public final String toString() {
        // Fields print in declaration order, and a null field appears as the text null.
        return (new StringBuilder("GraduationCeremonyFields(acceptedDate=")).append(acceptedDate).append(", allowed=").append(allowed).append(", courseEnrollmentId=").append(courseEnrollmentId).append(", deadLine=").append(deadLine).append(", status=").append(status).append(")").toString();
    }
}
