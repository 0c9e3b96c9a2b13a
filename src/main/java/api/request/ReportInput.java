/*
 * Reports a publication, identified by an int id, on behalf of a course enrollment, with a report
 * type. All three fields drive equals, hashCode and toString.
 */
package api.request;

import common.Checks;

public final class ReportInput {
    public final String courseEnrollmentId;
    public final int publicationId;
    public final ReportType reportType;

    /**
     * The string and the report type must be non-null. The int publicationId has no range check,
     * so negative ids are accepted.
     */
    public ReportInput(String str, int i, ReportType reportType2) {
        Checks.checkNotNull(str, "courseEnrollmentId");
        Checks.checkNotNull(reportType2, "reportType");
        this.courseEnrollmentId = str;
        this.publicationId = i;
        this.reportType = reportType2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportInput)) {
            return false;
        }
        ReportInput reportInput = (ReportInput) obj;
        // Cheaper checks could run first, but the order here is courseEnrollmentId, publicationId,
        // reportType, and it stops at the first difference.
        if (!Checks.areEqual(this.courseEnrollmentId, reportInput.courseEnrollmentId)) {
            return false;
        }
        if (this.publicationId != reportInput.publicationId) {
            return false;
        }
        if (this.reportType != reportInput.reportType) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, a courseEnrollmentId hash of 2 and a publicationId of 5 give (62+5)*31 =
        // 2077 before reportType's hash is added.
        return (((this.courseEnrollmentId.hashCode() * 31) + this.publicationId) * 31) + this.reportType.hashCode();
    }

    public String toString() {
        return "ReportInput(courseEnrollmentId=" + this.courseEnrollmentId + ", publicationId=" + this.publicationId + ", reportType=" + this.reportType + ")";
    }
}
