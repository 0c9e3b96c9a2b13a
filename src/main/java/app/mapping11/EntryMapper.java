/*
 * Turns one AttendanceInfo record into a view Entry, or into null when the record has no
 * discipline name. The status goes through the injected StatusMapper, and each date goes through
 * ScreenComposables.formatIsoDate.
 */
package app.mapping11;

import attendance.AttendanceInfo;

import attendanceview.Entry;
import attendanceview.Status;

import c60.k_2;

import app.contract.screen.ScreenComposables;

import mapper.Mapper;

public final class EntryMapper implements Mapper {
    public final StatusMapper statusMapper;

    public EntryMapper(StatusMapper statusMapper) {
        this.statusMapper = statusMapper;
    }

    @Override
    public final Object map(Object obj, Object extra) {
        AttendanceInfo attendanceInfo = (AttendanceInfo) obj;
        k_2.f(attendanceInfo, "fromObject");
        String str = attendanceInfo.disciplineName;
        // A null disciplineName gives null instead of an Entry. ListMapper skips null results, so
        // such a record never reaches either list.
        if (str == null) {
            return null;
        }
        Status status = (Status) this.statusMapper.map(attendanceInfo.status, null);
        String str2 = attendanceInfo.eventDate;
        String str3 = attendanceInfo.filedDate;
        // Each date is formatted only when it is present. A null eventDate or filedDate stays null
        // in the Entry.
        return new Entry(status, str, str2 != null ? ScreenComposables.formatIsoDate(str2) : null, str3 != null ? ScreenComposables.formatIsoDate(str3) : null);
    }
}
