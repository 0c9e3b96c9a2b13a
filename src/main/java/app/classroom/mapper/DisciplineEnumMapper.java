/*
 * Converts between the stored DisciplineStatus enum and ChoiceStatus in both directions by
 * switching on ordinal positions, not names. combine goes from stored status to ChoiceStatus and
 * accept goes back. Because both switches depend on declaration order, reordering either enum
 * changes the mapping with no compile error. Neither direction reads its second argument.
 */
package app.classroom.mapper;

import api.request.ChoiceStatus;

import app.function.BiAction;
import app.function.BiFunction;

import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;

import support.Intrinsics;

public final class DisciplineEnumMapper implements BiAction, BiFunction {

    /**
     * Stored-to-ChoiceStatus direction; the argument passes the not-null check before its ordinal
     * is read.
     */
    @Override
    public final Object combine(Object obj, Object obj2) {
        DisciplineStatus disciplineStatus = (DisciplineStatus) obj;
        Intrinsics.checkNotNullParameter(disciplineStatus, "fromObject");
        // Ordinal 7 has no case, so it and any ordinal above 14 fall through to UNKNOWN__.
        switch (disciplineStatus.ordinal()) {
            case 0:
                return ChoiceStatus.PASSED;
            case 1:
                return ChoiceStatus.IN_PROGRESS;
            case 2:
                return ChoiceStatus.FAILED;
            case 3:
                return ChoiceStatus.FAILED_BY_ATTENDANCE;
            case 4:
                return ChoiceStatus.UNAVAILABLE;
            case 5:
                return ChoiceStatus.COMPLETED;
            case 6:
                return ChoiceStatus.IN_RECOVERY;
            case 8:
                return ChoiceStatus.CEASED;
            case 9:
                return ChoiceStatus.AWAITING_CHOICE;
            case 10:
                return ChoiceStatus.AWAITING_ENROLLMENT;
            case 11:
                return ChoiceStatus.PRE_ENROLLMENT;
            case 12:
                return ChoiceStatus.CANCELED;
            case 13:
                return ChoiceStatus.PAUSED;
            case 14:
                return ChoiceStatus.EQUIVALENT;
            default:
                return ChoiceStatus.UNKNOWN__;
        }
    }

    /**
     * ChoiceStatus-to-stored direction, which FutureDisciplineDtoMapper calls; every path returns
     * a constant, so it never yields null.
     */
    @Override
    public final Object accept(Object obj, Object obj2) {
        ChoiceStatus choiceStatus = (ChoiceStatus) obj;
        Intrinsics.checkNotNullParameter(choiceStatus, "fromObject");
        // Ordinals 0, 8, 14 and anything above 17 reach the default and become UNAVAILABLE;
        // ordinals 1 and 17 also map to UNAVAILABLE explicitly, so several inputs collapse onto
        // one value.
        switch (choiceStatus.ordinal()) {
            case 1:
                return DisciplineStatus.UNAVAILABLE;
            case 2:
                return DisciplineStatus.IN_PROGRESS;
            case 3:
                return DisciplineStatus.COMPLETED;
            case 4:
                return DisciplineStatus.APPROVED;
            case 5:
                return DisciplineStatus.FAILED;
            case 6:
                return DisciplineStatus.IN_RECOVERY;
            case 7:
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
            case 15:
                return DisciplineStatus.EQUIVALENT;
            case 16:
                return DisciplineStatus.FAILED_BY_ATTENDANCE;
            case 17:
                return DisciplineStatus.UNAVAILABLE;
            default:
                return DisciplineStatus.UNAVAILABLE;
        }
    }
}
