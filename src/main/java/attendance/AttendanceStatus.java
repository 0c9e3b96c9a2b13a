// App attendance of a class (present, absent, not yet recorded), written from its callers.
package attendance;

// Order matters: app.mapping11.StatusMapper maps by ordinal.
public enum AttendanceStatus {
    PRESENT,
    ABSENT,
    PENDING
}
