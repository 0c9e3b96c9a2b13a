// App type written from its caller (app.session11.SessionCleanupJob, which nothing constructs): what the job closes once
// its list is back at the tracked index; a SessionCloser when there is something to close.
package app.ui;

public interface SessionCloseable {
}
