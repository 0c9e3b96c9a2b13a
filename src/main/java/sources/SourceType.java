// App enum written from its callers (PickSourceAction, SyncStatusCoroutine, PendingStatusCoroutine): the constants they name.
package sources;

public enum SourceType {
    CAMERA,
    FILE,
    TEXT,
    YOUTUBE,
    WEBSITE
}
