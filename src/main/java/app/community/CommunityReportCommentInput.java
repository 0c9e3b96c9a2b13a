/*
 * Holds an enrollment id, a comment number and a ReportType for a comment report as an immutable
 * value with field-wise equality.
 */
package app.community;

import api.request.ReportType;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityReportCommentInput {
    public final int commentId;
    public final String courseEnrollmentId;
    public final ReportType reportType;

    public CommunityReportCommentInput(String courseEnrollmentId, int commentId, ReportType reportType) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        // Both object arguments are checked, enrollment id first, so hashCode can call hashCode()
        // on each without null branches.
        Intrinsics.checkNotNullParameter(reportType, "reportType");
        this.courseEnrollmentId = courseEnrollmentId;
        this.commentId = commentId;
        this.reportType = reportType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityReportCommentInput)) {
            return false;
        }
        CommunityReportCommentInput input = (CommunityReportCommentInput) other;
        // reportType is compared with ==, so only the same ReportType instance matches.
        return Intrinsics.areEqual(this.courseEnrollmentId, input.courseEnrollmentId) && this.commentId == input.commentId && this.reportType == input.reportType;
    }

    @Override
    public int hashCode() {
        // Example: an enrollment hash of 1 and commentId 2 give (1*31+2)*31 = 1023, plus
        // reportType's hash.
        return (((this.courseEnrollmentId.hashCode() * 31) + this.commentId) * 31) + this.reportType.hashCode();
    }

    @Override
    public String toString() {
        return "CommunityReportCommentInput(courseEnrollmentId=" + this.courseEnrollmentId + ", commentId=" + this.commentId + ", reportType=" + this.reportType + ")";
    }
}
