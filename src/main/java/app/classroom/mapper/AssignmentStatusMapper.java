/*
 * Converts assignment status in both directions, working purely on ordinals. accept maps the API
 * UI status to the stored AssignmentStatus, and combine maps a stored status back to a UI status.
 * A null input fails the not-null check in either direction.
 */
package app.classroom.mapper;

import br.com.belsarel.data.classroom.course.assignments.AssignmentStatus;

import api.request.AssignmentUiStatus;

import kotlin.jvm.internal.Intrinsics;

import app.function.BiAction;
import app.function.BiFunction;

public final class AssignmentStatusMapper implements BiAction, BiFunction {

    @Override
    public Object combine(Object fromDomain, Object fromSubjectEnrollment) {
        AssignmentStatus fromDomain2 = (AssignmentStatus) fromDomain;
        Intrinsics.checkNotNullParameter(fromDomain2, "fromObject");
        int iOrdinal = fromDomain2.ordinal();
        if (iOrdinal != 1) {
            if (iOrdinal != 2) {
                if (iOrdinal != 3) {
                    return iOrdinal != 4 ? AssignmentUiStatus.AVAILABLE : AssignmentUiStatus.DISAPPROVED;
                }
                return AssignmentUiStatus.NOT_AVAILABLE;
            }
            return AssignmentUiStatus.ONGOING;
        }
        return AssignmentUiStatus.DONE;
    }

    @Override
    public Object accept(Object fromObject, Object obj2) {
        AssignmentUiStatus fromObject2 = (AssignmentUiStatus) fromObject;
        Intrinsics.checkNotNullParameter(fromObject2, "fromObject");
        int iOrdinal = fromObject2.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 2) {
                if (iOrdinal != 3) {
                    return iOrdinal != 4 ? AssignmentStatus.DONE : AssignmentStatus.DISAPPROVED;
                }
                return AssignmentStatus.NOT_AVAILABLE;
            }
            return AssignmentStatus.ONGOING;
        }
        return AssignmentStatus.AVAILABLE;
    }
}
