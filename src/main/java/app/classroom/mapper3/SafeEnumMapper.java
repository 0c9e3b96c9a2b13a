package app.classroom.mapper3;

import app.classroom.assignment.AssignmentStatus;
import app.entity.EntityId;
import app.function.BiAction;
import c60.k_2;

/**
 * Converts an EntityId to AssignmentStatus by matching its name(); the second argument is ignored.
 */
public final class SafeEnumMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object uiSpec) {
        EntityId fromObject2 = (EntityId) fromObject;
        k_2.f(fromObject2, "fromObject");
        // Any name with no matching AssignmentStatus constant falls back to DISABLED rather than
        // failing.
        try {
            return AssignmentStatus.valueOf(fromObject2.name());
        } catch (Exception unused) {
            return AssignmentStatus.DISABLED;
        }
    }
}
