/*
 * Maps a DalleRaHistory to a DalleRaHistoryUI by finding the UI status whose constant has the same
 * name, attaching StudyRoutineHistoryMessage.NONE, and passing progress and target through
 * unchanged.
 */
package converter;

import app.function.BiAction;
import app.study.DalleRaHistory;
import app.dallera.DalleRaHistoryUI;
import routine.StudyRoutineHistoryMessage;
import routine.StudyRoutineStatusUI;
import c60.k_2;

public final class StatusMapper implements BiAction {
    @Override
    public final Object accept(Object fromObject, Object toObject) {
        k_2.f(fromObject, "fromObject");
        DalleRaHistory obj = (DalleRaHistory) fromObject;
        // The lookup goes by constant name, so both status types must keep matching names; a name
        // with no match makes valueOf throw IllegalArgumentException.
        StudyRoutineStatusUI valueOf3 = StudyRoutineStatusUI.valueOf(obj.dalleRaStatus.name());
        StudyRoutineHistoryMessage message = StudyRoutineHistoryMessage.NONE;
        Integer num = obj.progress;
        return new DalleRaHistoryUI(valueOf3, message, num, obj.target);
    }
}
