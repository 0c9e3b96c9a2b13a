/*
 * Translates the stored DisciplineStatus into the classroom.discipline DisciplineStatus by ordinal
 * position; both enums share the simple name, so the input type is written fully qualified. Unlike
 * DisciplineEnumMapper.combine, stored ordinal 7 has a case here and maps to WAITING_EXAM.
 * Ordinals above 14 fall back to UNAVAILABLE. Reordering the stored enum changes results without a
 * compile error, and the second argument is unused.
 */
package app.classroom.mapper;

import app.function.BiAction;

import support.Intrinsics;

import classroom.discipline.DisciplineStatus;

public final class DisciplineStatusMapper implements BiAction {
    @Override
    public final Object accept(Object obj, Object obj2) {
        br.com.belsarel.data.classroom.course.discipline.DisciplineStatus disciplineStatus = (br.com.belsarel.data.classroom.course.discipline.DisciplineStatus) obj;
        Intrinsics.checkNotNullParameter(disciplineStatus, "fromObject");
        switch (disciplineStatus.ordinal()) {
            case 0:
                return DisciplineStatus.APPROVED;
            case 1:
                return DisciplineStatus.IN_PROGRESS;
            case 2:
                return DisciplineStatus.FAILED;
            case 3:
                return DisciplineStatus.FAILED_BY_ATTENDANCE;
            case 4:
                return DisciplineStatus.UNAVAILABLE;
            case 5:
                return DisciplineStatus.COMPLETED;
            case 6:
                return DisciplineStatus.IN_RECOVERY;
            case 7:
                return DisciplineStatus.WAITING_EXAM;
            case 8:
                return DisciplineStatus.CEASED;
            case 9:
                return DisciplineStatus.AWAITING_CHOICE;
            case 10:
                return DisciplineStatus.AWAITING_ENROLLMENT;
            case 11:
                return DisciplineStatus.PRE_ENROLLMENT;
            case 12:
                return DisciplineStatus.CANCELED;
            case 13:
                return DisciplineStatus.PAUSED;
            case 14:
                return DisciplineStatus.EQUIVALENT;
            default:
                return DisciplineStatus.UNAVAILABLE;
        }
    }
}
