// Stand-in: a Datadog RUM vital sample under a made-up name.
package app.rum;

public final class SamplingDecision {
    public final boolean enabled;
    public final long timestamp;
    public final long duration;
    public final boolean forced;
    public final int count;

    public SamplingDecision(boolean enabled, long timestamp, long duration, boolean forced, int count) {
        this.enabled = enabled;
        this.timestamp = timestamp;
        this.duration = duration;
        this.forced = forced;
        this.count = count;
    }
}
