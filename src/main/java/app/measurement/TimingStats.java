/*
 * Mutable timing and count fields with no behavior; each starts at zero until a caller sets it.
 */
package app.measurement;

public final class TimingStats {
    public long sessionEnd;
    public long sessionStart;
    public long lastResetTime;
    public long firstOpenTime;
    public long totalBytes;
    public long totalEvents;
    public long lastEventTime;
}
