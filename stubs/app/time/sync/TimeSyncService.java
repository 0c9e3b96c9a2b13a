// Stand-in: Kronos' SntpServiceImpl under the made-up name app.time.sync.TimeSyncService. No NTP server is reached
// here: a background sync only records when it was asked for, so readers fall back to the device clock.
package app.time.sync;

import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public class TimeSyncService {
    public final AtomicReference<SyncState> state = new AtomicReference<>(SyncState.INIT);
    public final AtomicLong lastSyncRequest = new AtomicLong(0L);
    public final app.cache.ResponseCache responseCache;
    public final long minWaitTime;
    public final long cacheExpiration;

    public TimeSyncService(app.cache.ResponseCache responseCache, long minWaitTime, long cacheExpiration) {
        this.responseCache = responseCache;
        this.minWaitTime = minWaitTime;
        this.cacheExpiration = cacheExpiration;
    }

    public void ensureRunning() {
        if (state.get() == SyncState.STOPPED) {
            throw new IllegalStateException("Service already shutdown");
        }
    }

    public void syncInBackground() {
        ensureRunning();
        lastSyncRequest.set(android.os.SystemClock.elapsedRealtime());
        state.compareAndSet(SyncState.INIT, SyncState.IDLE);
    }
}
