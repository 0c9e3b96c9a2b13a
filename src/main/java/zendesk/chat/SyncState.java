/*
 * Immutable pair of a long timestamp and an enabled flag.
 */
package zendesk.chat;

public final class SyncState {
    public final long timestamp;
    public final boolean enabled;

    public SyncState(long timestamp, boolean enabled) {
        this.timestamp = timestamp;
        this.enabled = enabled;
    }
}
