// Whether a live class is still to happen or already recorded, written from its converter (ordinal 0 = SCHEDULED, 1 = RECORDED).
package app.status;

public enum LiveStatus {
    SCHEDULED,
    RECORDED
}
