// Stand-in: Kronos' KronosClockImpl under the made-up name app.time.clock.SyncedClock: the SNTP service it reads.
package app.time.clock;

public class SyncedClock {
    public final app.time.sync.TimeSyncService syncService;

    public SyncedClock(app.time.sync.TimeSyncService syncService) {
        this.syncService = syncService;
    }
}
