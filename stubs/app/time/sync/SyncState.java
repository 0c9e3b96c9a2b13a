// Stand-in: Kronos' SntpService state enum under the made-up name app.time.sync.SyncState.
package app.time.sync;

public enum SyncState {
    INIT,
    IDLE,
    SYNCING,
    STOPPED
}
