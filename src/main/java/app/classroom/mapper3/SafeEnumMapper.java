/*
 * Converts a ToggleState to the AssignmentStatus constant of the same name, returning DISABLED
 * whenever valueOf rejects the name, so a missing counterpart never propagates an exception.
 */
package app.classroom.mapper3;

import status.AssignmentStatus;
import toggle.ToggleState;
import app.function.BiAction;
import c60.k_2;

public final class SafeEnumMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object uiSpec) {
        ToggleState fromObject2 = (ToggleState) fromObject;
        k_2.f(fromObject2, "fromObject");
        try {
            return AssignmentStatus.valueOf(fromObject2.name());
        } catch (Exception unused) {
            return AssignmentStatus.DISABLED;
        }
    }
}
