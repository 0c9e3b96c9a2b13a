// The client that unnamed.EnrollmentSubmitter sends a course-enrollment CSAT evaluation for, written from that caller:
// its id is the second half of the evaluation's GenericIdInput ("courseEnrollment", clientId).
package app.enrollment;

public final class EnrollmentClient {
    public final String clientId;

    public EnrollmentClient(String clientId) {
        this.clientId = clientId;
    }
}
