// App type written from its caller (app.session11.SessionCleanupJob, which nothing constructs): the closeable the job
// closes at its end.
package app.ui;

public interface SessionCloser extends SessionCloseable {
    void close();
}
