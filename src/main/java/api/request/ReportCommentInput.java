/*
 * Reports one comment, identified by an int id, on behalf of a course enrollment, with a report
 * type. Equality and hashing cover all three fields.
 */
package api.request;

import common.Checks;

public final class ReportCommentInput {
    public final int commentId;
    public final String courseEnrollmentId;
    public final ReportType reportType;

    /**
     * courseEnrollmentId and reportType are null-checked. commentId is a primitive, so any int is
     * accepted, including zero.
     */
    public ReportCommentInput(String str, int i, ReportType reportType2) {
        Checks.checkNotNull(str, "courseEnrollmentId");
        Checks.checkNotNull(reportType2, "reportType");
        this.courseEnrollmentId = str;
        this.commentId = i;
        this.reportType = reportType2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportCommentInput)) {
            return false;
        }
        ReportCommentInput reportCommentInput = (ReportCommentInput) obj;
        if (!Checks.areEqual(this.courseEnrollmentId, reportCommentInput.courseEnrollmentId)) {
            return false;
        }
        if (this.commentId != reportCommentInput.commentId) {
            return false;
        }
        // reportType is compared by reference with !=, so only the same instance counts as a
        // match.
        if (this.reportType != reportCommentInput.reportType) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, a courseEnrollmentId hash of 1 and a commentId of 2 give (31+2)*31 = 1023,
        // and the reportType hash is then added. int overflow wraps silently.
        return (((this.courseEnrollmentId.hashCode() * 31) + this.commentId) * 31) + this.reportType.hashCode();
    }

    public String toString() {
        return "ReportCommentInput(courseEnrollmentId=" + this.courseEnrollmentId + ", commentId=" + this.commentId + ", reportType=" + this.reportType + ")";
    }
}
