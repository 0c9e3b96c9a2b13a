/*
 * Maps the evaluative schedule status response into exam information by handing its alert to
 * ItemMapper and its schedule to DetailMapper. The response itself must be non-null, or the check
 * throws.
 */
package app.mapper11;

import app.function.BiAction;

import app.model10.Alert2;
import app.model10.GetEvaluativeScheduleStatusFields;
import app.model10.Schedule;

import model.evaluative.EvaluativeScheduleExamAlert;
import model.evaluative.EvaluativeScheduleExamInformation;
import model.evaluative.EvaluativeScheduleScheduleInformation;

import internal.Intrinsics;

public final class ResponseMapper implements BiAction {
    public final ItemMapper itemMapper;
    public final DetailMapper detailMapper;

    public ResponseMapper(ItemMapper itemMapper, DetailMapper detailMapper) {
        this.itemMapper = itemMapper;
        this.detailMapper = detailMapper;
    }

    @Override
    public final Object accept(Object fromObject, Object toObject) {
        GetEvaluativeScheduleStatusFields responseFields = (GetEvaluativeScheduleStatusFields) fromObject;
        Intrinsics.checkNotNullParameter(responseFields, "fromObject");

        Alert2 alert = responseFields.alert;
        EvaluativeScheduleExamAlert examAlertInformation = null;
        // Sub-mappers run only for parts that are present. A missing alert or schedule leaves a
        // null in the result, not the default-filled object those mappers would produce for null
        // input.
        if (alert != null) {
            examAlertInformation = (EvaluativeScheduleExamAlert) itemMapper.accept(alert, null);
        }
        Schedule schedule = responseFields.schedule;
        EvaluativeScheduleScheduleInformation scheduleInformation = null;
        if (schedule != null) {
            scheduleInformation = (EvaluativeScheduleScheduleInformation) detailMapper.accept(schedule, null);
        }

        return new EvaluativeScheduleExamInformation(examAlertInformation, scheduleInformation);
    }
}
