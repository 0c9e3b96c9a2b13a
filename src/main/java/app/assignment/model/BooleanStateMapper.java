/*
 * Maps a nullable Boolean to an AttendanceStatus: TRUE gives PRESENT, FALSE gives ABSENT, and null
 * gives PENDING; the second argument is ignored.
 */
package app.assignment.model;

import attendance.AttendanceStatus;
import mapping.Mapper;

public final class BooleanStateMapper implements Mapper {
    @Override
    public final Object map(Object obj, Object obj2) {
        AttendanceStatus attendanceStatus;
        Boolean bool = (Boolean) obj;
        // A missing value is its own case and is not read as absent.
        if (bool != null) {
            if (bool.equals(Boolean.TRUE)) {
                attendanceStatus = AttendanceStatus.PRESENT;
            } else {
                attendanceStatus = AttendanceStatus.ABSENT;
            }
        } else {
            attendanceStatus = AttendanceStatus.PENDING;
        }
        return attendanceStatus;
    }
}
