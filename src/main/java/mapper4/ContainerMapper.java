/*
 * Maps an EvaluativeScheduleExamInformation into its UI counterpart by handing each optional part
 * to a nested mapper. The alert goes through ItemMapper, which uses ModeMapper for its type. The
 * schedule goes through SettingsMapper, which uses StateMapper for its status.
 */
package mapper4;

import app.function.BiAction;

import c60.k_2;

import model.evaluative.EvaluativeScheduleExamAlert;

import model.evaluative.EvaluativeScheduleExamInformation;

import model.evaluative.EvaluativeScheduleScheduleInformation;

import scheduleui.EvaluativeScheduleExamAlertUI;

import scheduleui.EvaluativeScheduleExamInformationUI;

import scheduleui.EvaluativeScheduleScheduleInformationUI;

public final class ContainerMapper implements BiAction {
    public final ItemMapper optionMapper;
    public final SettingsMapper stateMapper;

    public ContainerMapper(ItemMapper optionMapper, SettingsMapper stateMapper) {
        this.optionMapper = optionMapper;
        this.stateMapper = stateMapper;
    }

    @Override
    public final Object accept(Object from, Object to) {
        EvaluativeScheduleExamInformation fromObject = (EvaluativeScheduleExamInformation) from;
        k_2.f(fromObject, "fromObject");
        EvaluativeScheduleExamAlert alert = fromObject.alert;
        // A missing alert or schedule is passed on as null instead of being mapped, so the nested
        // mappers never receive null as input. They are always called with null as their second
        // argument.
        EvaluativeScheduleExamAlertUI alertUi = alert != null
                ? (EvaluativeScheduleExamAlertUI) optionMapper.accept(alert, null) : null;
        EvaluativeScheduleScheduleInformation schedule = fromObject.schedule;
        EvaluativeScheduleScheduleInformationUI scheduleUi = schedule != null
                ? (EvaluativeScheduleScheduleInformationUI) stateMapper.accept(schedule, null) : null;
        return new EvaluativeScheduleExamInformationUI(alertUi, scheduleUi);
    }
}
