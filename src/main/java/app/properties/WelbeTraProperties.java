// App type written from its caller (app.session11.SessionCleanupJob, which nothing constructs): what the job
// triggers once its list is back at the tracked index, before it closes its session.
package app.properties;

public interface WelbeTraProperties {
    void trigger();
}
