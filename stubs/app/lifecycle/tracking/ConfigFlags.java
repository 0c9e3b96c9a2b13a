// Stand-in: Adobe Lifecycle's LifecycleSession.SessionInfo under the made-up name app.lifecycle.tracking.ConfigFlags:
// what a new session reports about the previous one (its start and pause, in seconds, and whether it crashed).
package app.lifecycle.tracking;

public final class ConfigFlags {
    public final long startTimestamp;
    public final long pauseTimestamp;
    public final boolean crashed;

    public ConfigFlags(long startTimestamp, long pauseTimestamp, boolean crashed) {
        this.startTimestamp = startTimestamp;
        this.pauseTimestamp = pauseTimestamp;
        this.crashed = crashed;
    }
}
