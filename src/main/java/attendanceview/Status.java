// App attendance shown for a class (present, absent, not yet recorded), written from its mapper.
package attendanceview;

public enum Status {
    PRESENT, ABSENT, PENDING
}
