/*
 * Converts an EvaluativeScheduleExamAlert to EvaluativeScheduleExamAlertUI by copying description
 * and title and translating the type.
 */
package mapper4;

import app.function.BiAction;

import c60.k_2;

import model.evaluative.EvaluativeScheduleExamAlert;

import scheduleui.EvaluativeScheduleExamAlertUI;

import uitype.EvaluativeScheduleAlertType;

public final class ItemMapper implements BiAction {
    public final ModeMapper mapper;

    public ItemMapper(ModeMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public final Object accept(Object from, Object to) {
        EvaluativeScheduleExamAlert fromObject = (EvaluativeScheduleExamAlert) from;
        k_2.f(fromObject, "fromObject");
        // The type goes through ModeMapper, so an ExamType with no same-named alert type yields
        // UNKNOWN instead of failing.
        EvaluativeScheduleAlertType alertType = (EvaluativeScheduleAlertType) mapper.accept(fromObject.type, null);
        String description = fromObject.description;
        String title = fromObject.title;
        // The UI constructor takes description before title.
        return new EvaluativeScheduleExamAlertUI(description, title, alertType);
    }
}
