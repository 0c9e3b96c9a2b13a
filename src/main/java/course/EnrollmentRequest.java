// App class written from its caller course.enrollment.EnrollmentLoader: the request for a programmatic content of a
// course enrollment, sent as RequestProgramContent(reasonId, courseEnrollmentId, externalId); the external id is
// optional (null when the content has none).
package course;

public final class EnrollmentRequest {
    public final String reasonId;
    public final String courseEnrollmentId;
    public final String externalId;

    public EnrollmentRequest(String reasonId, String courseEnrollmentId, String externalId) {
        this.reasonId = reasonId;
        this.courseEnrollmentId = courseEnrollmentId;
        this.externalId = externalId;
    }
}
