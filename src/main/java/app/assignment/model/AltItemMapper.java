/*
 * Turns one TheoryFrequencyFields record into an AttendanceInfo, using the shared
 * BooleanStateMapper to turn its isPresent flag into an attendance status; the second map argument
 * is ignored.
 */
package app.assignment.model;

import attendance.AttendanceInfo;
import attendance.AttendanceStatus;
import app.assignment4.TheoryFrequencyFields;
import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;

public final class AltItemMapper implements Mapper {
    public final BooleanStateMapper statusMapper;

    public AltItemMapper(BooleanStateMapper booleanStateMapper) {
        this.statusMapper = booleanStateMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        TheoryFrequencyFields theoryFrequencyFields = (TheoryFrequencyFields) obj;
        Intrinsics.checkNotNullParameter(theoryFrequencyFields, "fromObject");
        // Unlike ItemMapper, the third AttendanceInfo argument is always null here, with caseName
        // second and attendanceAt fourth.
        return new AttendanceInfo((AttendanceStatus) this.statusMapper.map(theoryFrequencyFields.isPresent, null), theoryFrequencyFields.caseName, null, theoryFrequencyFields.attendanceAt);
    }
}
