/*
 * Translates a ScheduleStatus into the CardState constant that has the same name.
 */
package mapper4;

import app.function.BiAction;

import c60.k_2;

import app.examschedule.ScheduleStatus;

import uitype.CardState;

public final class StateMapper implements BiAction {
    @Override
    public final Object accept(Object from, Object to) {
        ScheduleStatus fromObject = (ScheduleStatus) from;
        k_2.f(fromObject, "fromObject");
        try {
            return CardState.valueOf(fromObject.name());
        } catch (Exception exception) {
            // Any name with no matching CardState makes valueOf throw, and that case falls back to
            // DISABLED.
            return CardState.DISABLED;
        }
    }
}
