// The request that app.sync.SubmitSyncCoroutine submits for the pending user, written from that caller: it carries the
// user name the sync API's submit(username, requestUsername) is sent with.
package app.enrollment;

public final class EnrollmentRequest {
    public final String username;

    public EnrollmentRequest(String username) {
        this.username = username;
    }
}
