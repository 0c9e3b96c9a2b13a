/*
 * Turns one PracticeFrequencyFields record into an AttendanceInfo, taking the status from
 * BooleanStateMapper (a null isPresent gives PENDING) and passing titleClass, classDate and
 * attendanceDate through unchanged; the second map argument is ignored.
 */
package app.assignment.model;

import attendance.AttendanceInfo;
import attendance.AttendanceStatus;
import app.assignment4.PracticeFrequencyFields;
import kotlin.jvm.internal.Intrinsics;
import mapping.Mapper;

public final class ItemMapper implements Mapper {
    public final BooleanStateMapper statusMapper;

    public ItemMapper(BooleanStateMapper booleanStateMapper) {
        this.statusMapper = booleanStateMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        PracticeFrequencyFields practiceFrequencyFields = (PracticeFrequencyFields) obj;
        // The cast above lets null through, so a null input throws here before any field is read.
        Intrinsics.checkNotNullParameter(practiceFrequencyFields, "fromObject");
        return new AttendanceInfo((AttendanceStatus) this.statusMapper.map(practiceFrequencyFields.isPresent, null), practiceFrequencyFields.titleClass, practiceFrequencyFields.classDate, practiceFrequencyFields.attendanceDate);
    }
}
