/*
 * Translates an ExamType into the EvaluativeScheduleAlertType constant that has the same name.
 */
package mapper4;

import app.function.BiAction;

import c60.k_2;

import app.examschedule.ExamType;

import uitype.EvaluativeScheduleAlertType;

public final class ModeMapper implements BiAction {
    @Override
    public final Object accept(Object from, Object to) {
        ExamType fromObject = (ExamType) from;
        k_2.f(fromObject, "fromObject");
        try {
            return EvaluativeScheduleAlertType.valueOf(fromObject.name());
        } catch (Exception exception) {
            // valueOf throws when no constant has that name, and that case maps to UNKNOWN.
            return EvaluativeScheduleAlertType.UNKNOWN;
        }
    }
}
