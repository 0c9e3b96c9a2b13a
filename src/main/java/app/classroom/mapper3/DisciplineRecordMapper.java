/*
 * Turns a final-exam record into its UI model: the status is converted by the injected
 * SafeEnumMapper, the schedule date is reformatted, and the end date and address are passed
 * through unchanged.
 */
package app.classroom.mapper3;

import status.AssignmentStatus;
import app.discipline.model2.DisciplineFinalExamUI;
import app.ui.compose15.ScreenComposables;
import c60.k_2;
import classroom.discipline.DisciplineFinalExam;
import app.function.BiAction;

public final class DisciplineRecordMapper implements BiAction {
    public final SafeEnumMapper statusMapper;

    public DisciplineRecordMapper(SafeEnumMapper safeEnumMapper) {
        this.statusMapper = safeEnumMapper;
    }

    @Override
    public final Object accept(Object fromObject, Object uiSpec) {
        DisciplineFinalExam fromObject2 = (DisciplineFinalExam) fromObject;
        k_2.f(fromObject2, "fromObject");
        // SafeEnumMapper casts its input to ToggleState and falls back to DISABLED on an unmatched
        // name, so this conversion does not throw for an unknown status name.
        AssignmentStatus accept = (AssignmentStatus) this.statusMapper.accept(fromObject2.status, null);
        String formatDateTimeString = ScreenComposables.formatDateTimeString(fromObject2.scheduleDate, "dd/MM/yyyy HH:mm", "dd/MM/yyyy $ HH:mm");
        String str = fromObject2.scheduleEndDate;
        String str2 = fromObject2.scheduleAddress;
        return new DisciplineFinalExamUI(accept, str, formatDateTimeString, str2);
    }
}
