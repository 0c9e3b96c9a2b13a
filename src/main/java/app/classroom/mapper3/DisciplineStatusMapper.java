/*
 * Converts a DisciplineStatusType to the UI DisciplineStatus purely by ordinal position, so
 * inserting or reordering constants in the source enum changes the result without any compile
 * error.
 */
package app.classroom.mapper3;

import app.discipline.model2.DisciplineStatus;
import app.error.IllegalStateError;
import app.function.BiAction;
import c60.k_2;
import classroom.discipline.DisciplineStatusType;

public final class DisciplineStatusMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object uiSpec) {
        DisciplineStatusType fromObject2 = (DisciplineStatusType) fromObject;
        k_2.f(fromObject2, "fromObject");
        // The fifteen cases 0 to 14 map one-to-one in declaration order; for example ordinal 6
        // yields IN_RECOVERY and ordinal 14 yields EQUIVALENT.
        switch (fromObject2.ordinal()) {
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
                // An ordinal above 14 throws IllegalStateError instead of returning a fallback, so
                // a constant added to the source enum without a case here fails for every record
                // carrying it.
                throw new IllegalStateError(0);
        }
    }
}
