/*
 * Holds an enrollment id, a publication number and a ReportType for a publication report as an
 * immutable value with field-wise equality.
 */
package app.community;

import api.request.ReportType;
import kotlin.jvm.internal.Intrinsics;

public final class CommunityReportPublicationInput {
    public final String courseEnrollmentId;
    public final int publicationId;
    public final ReportType reportType;

    public CommunityReportPublicationInput(String courseEnrollmentId, int publicationId, ReportType reportType) {
        Intrinsics.checkNotNullParameter(courseEnrollmentId, "courseEnrollmentId");
        // Rejecting null for both object fields here lets hashCode use them directly.
        Intrinsics.checkNotNullParameter(reportType, "reportType");
        this.courseEnrollmentId = courseEnrollmentId;
        this.publicationId = publicationId;
        this.reportType = reportType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommunityReportPublicationInput)) {
            return false;
        }
        CommunityReportPublicationInput input = (CommunityReportPublicationInput) other;
        // reportType is matched with ==, and publicationId as an int, after the null-tolerant id
        // check.
        return Intrinsics.areEqual(this.courseEnrollmentId, input.courseEnrollmentId) && this.publicationId == input.publicationId && this.reportType == input.reportType;
    }

    @Override
    public int hashCode() {
        // Example: an enrollment hash of 2 and publicationId 3 give (2*31+3)*31 = 2015, plus
        // reportType's hash. Overflow wraps.
        return (((this.courseEnrollmentId.hashCode() * 31) + this.publicationId) * 31) + this.reportType.hashCode();
    }

    @Override
    public String toString() {
        return "CommunityReportPublicationInput(courseEnrollmentId=" + this.courseEnrollmentId + ", publicationId=" + this.publicationId + ", reportType=" + this.reportType + ")";
    }
}
