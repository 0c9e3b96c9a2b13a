// Stand-in: Adobe Lifecycle's LifecycleV2DataStoreCache under the made-up name closing.CloseTimestamp: the store
// (preferences, a services.PreferencesHandle) that keeps the app's close timestamp, and the last one written
// (lastTimestamp, milliseconds), so a close is written at most every 2 seconds.
package closing;

public final class CloseTimestamp {
    public final Object preferences;
    public long lastTimestamp;

    public CloseTimestamp(Object preferences) {
        this.preferences = preferences;
        // Starts from the close stored by an earlier run.
        if (preferences != null) {
            lastTimestamp = ((android.content.SharedPreferences) ((app.dispatch6.PolymorphicHolder) preferences).primary)
                    .getLong("v2AppCloseTimestampMillis", 0L);
        }
    }
}
