// App status of a live class (scheduled, or recorded and available to watch), written from its callers.
package app.live.status;

public enum LiveStatus {
    SCHEDULED, RECORDED
}
