/*
 * Maps an AttendanceStatus to the view Status by ordinal: 0 gives PRESENT, 1 gives ABSENT and 2
 * gives PENDING.
 */
package app.mapping11;

import A70.w_2;

import attendance.AttendanceStatus;

import attendanceview.Status;

import c60.k_2;

import mapper.Mapper;

public final class StatusMapper implements Mapper {

    @Override
    public final Object map(Object obj, Object extra) {
        AttendanceStatus attendanceStatus = (AttendanceStatus) obj;
        k_2.f(attendanceStatus, "fromObject");
        // The result depends on the declaration order of the AttendanceStatus constants. Any
        // ordinal above 2 reaches the throw of w_2.
        int ordinal = attendanceStatus.ordinal();
        if (ordinal == 0) {
            return Status.PRESENT;
        }
        if (ordinal == 1) {
            return Status.ABSENT;
        }
        if (ordinal == 2) {
            return Status.PENDING;
        }
        throw new w_2(0);
    }
}
