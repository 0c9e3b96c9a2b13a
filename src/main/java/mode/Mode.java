// App enum written from its callers (ModeMapper): the constants they name.
package mode;

// What the enrollment fetch's mode source gives back (app.mapping24.ModeMapper as an app.data.repo.EnrollmentStore).
public enum Mode implements remote.RemoteResult {
    QUESTION,
    REMOTE
}
