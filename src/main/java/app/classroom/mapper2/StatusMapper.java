/*
 * Converts statuses in both directions: combine turns a DisciplineStatus into a ChoiceStatus, and
 * accept turns a ChoiceStatus into a DisciplineStatus. Both methods switch on the enum ordinal.
 * Each case number therefore refers to a constant's declaration position, and reordering or
 * inserting constants in either enum changes the results. Each direction has its own fallback for
 * ordinals it does not list.
 */
package app.classroom.mapper2;

import app.function.BiAction;
import app.function.BiFunction;

import br.com.belsarel.data.classroom.course.discipline.DisciplineStatus;

import api.request.ChoiceStatus;

import internal.Intrinsics;

/**
 * Holds no state, so one instance can serve both directions and be shared between mappers.
 */
public final class StatusMapper implements BiAction, BiFunction {
    @Override // app.function.BiFunction
    public final Object combine(Object obj, Object obj2) {
        DisciplineStatus fromObject = (DisciplineStatus) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        // Example: a DisciplineStatus at ordinal 6 gives IN_RECOVERY, and one at ordinal 14 gives
        // UNKNOWN__.
        switch (fromObject.ordinal()) {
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
            default:
                return ChoiceStatus.UNKNOWN__;
        }
    }

    @Override // app.function.BiAction
    public final Object accept(Object obj, Object obj2) {
        ChoiceStatus fromObject = (ChoiceStatus) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        switch (fromObject.ordinal()) {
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
            case 16:
                return DisciplineStatus.FAILED_BY_ATTENDANCE;
            case 17:
                return DisciplineStatus.UNAVAILABLE;
            default:
                return DisciplineStatus.UNAVAILABLE;
        }
    }
}
