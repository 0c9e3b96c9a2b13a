// Stand-in: TrueTime (com.instacart.library.truetime.TrueTime, the NTP-synchronised clock), under the made-up name clock.TimeSync:
// its disk cache and its init/refresh. No NTP server is reached here, so it stays unsynced, as x30.a_2 (its other name) reports.
package clock;

import cache.CacheHolder;

public final class TimeSync {
    public static final TimeSync INSTANCE = new TimeSync();
    /** The disk cache the synced time is kept in; the app installs its preferences-backed cache here. */
    public static final CacheHolder cache = new CacheHolder();

    private TimeSync() {
    }

    /** TrueTime.initialize(): starts a sync; no NTP server is reachable here, so no time is stored and it stays unsynced. */
    public synchronized void initialize() {
        // Nothing to store: without a reachable server the cache is left as installed and the clock stays unsynced.
    }

    /** Re-syncs with the NTP server; as initialize(), nothing is reachable here, so the clock stays unsynced. */
    public static void refresh() {
        INSTANCE.initialize();
    }
}
