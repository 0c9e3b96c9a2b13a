// Stand-in: Play services measurement zzae (conditional user property) under a made-up name.
package app.measurement;

public class ConditionalProperty {
    public final String appId, origin;
    public final Object property;
    public final long creationTimestamp;
    public final boolean active;
    public final String triggerEventName;
    public final Object timedOutEvent;
    public final long triggerTimeout;
    public final Object triggeredEvent;
    public final long timeToLive;
    public final Object expiredEvent;

    public ConditionalProperty(String appId, String origin, Object property, long creationTimestamp, boolean active,
            String triggerEventName, Object timedOutEvent, long triggerTimeout, Object triggeredEvent, long timeToLive,
            Object expiredEvent) {
        this.appId = appId;
        this.origin = origin;
        this.property = property;
        this.creationTimestamp = creationTimestamp;
        this.active = active;
        this.triggerEventName = triggerEventName;
        this.timedOutEvent = timedOutEvent;
        this.triggerTimeout = triggerTimeout;
        this.triggeredEvent = triggeredEvent;
        this.timeToLive = timeToLive;
        this.expiredEvent = expiredEvent;
    }
}
