/*
 * Immutable holder for a timestamp, a label and an enabled flag, all set once in the constructor.
 */
package app.measurement;

public final class DeferredEvent {
    public final String label;
    public final boolean enabled;
    public final long timestamp;

    public DeferredEvent(long timestamp, String label, boolean enabled) {
        this.label = label;
        this.enabled = enabled;
        this.timestamp = timestamp;
    }
}
