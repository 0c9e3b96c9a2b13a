/*
 * Converts the API schedule status into the screen-level ScheduleStatus by matching its value
 * string against the enum constant names, falling back to DISABLED.
 */
package app.mapper11;

import app.function.BiAction;

import api.request.ScheduleStatus;



import internal.Intrinsics;

public final class ModeMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object toObject) {
        ScheduleStatus status = (ScheduleStatus) fromObject;
        Intrinsics.checkNotNullParameter(status, "fromObject");
        // Any exception maps to DISABLED: valueOf throws for a null value or for a string that
        // matches no constant name exactly, case included.
        try {
            String value = status.value;
            return app.examschedule.ScheduleStatus.valueOf(value);
        } catch (Exception e) {
            return app.examschedule.ScheduleStatus.DISABLED;
        }
    }
}
