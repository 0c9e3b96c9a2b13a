/*
 * Builds a DisciplineFinalExam from schedule-status fields that may themselves be null. The status
 * goes through the injected StatusStringMapper, and the schedule end date, scheduled date and
 * scheduled address each fall back to an empty string when the fields object, the scheduled event
 * or the value is null, so the result never holds a null string.
 */
package app.classroom.mapper;

import app.function.BiAction;

import requests.OptionType;

import toggle.ToggleState;

import app.model10.EnrollmentSubjectScheduleStatusFields;
import app.model10.ScheduledEvent;

import classroom.discipline.DisciplineFinalExam;

public final class DisciplineRecordMapper implements BiAction {
    public final StatusStringMapper statusMapper;

    public DisciplineRecordMapper(StatusStringMapper statusStringMapper) {
        this.statusMapper = statusStringMapper;
    }

    @Override
    public final Object accept(Object obj, Object obj2) {
        EnrollmentSubjectScheduleStatusFields enrollmentSubjectScheduleStatusFields = (EnrollmentSubjectScheduleStatusFields) obj;
        String str5 = null;
        OptionType choiceStatusDto = enrollmentSubjectScheduleStatusFields != null ? enrollmentSubjectScheduleStatusFields.status : null;
        // The mapper is called even when the fields object is null, in which case it receives
        // null.
        ToggleState toggleState = (ToggleState) this.statusMapper.accept(choiceStatusDto, null);
        String str4;
        if (enrollmentSubjectScheduleStatusFields != null) {
            str4 = enrollmentSubjectScheduleStatusFields.scheduleEndDate;
        } else {
            str4 = null;
        }
        String str6 = "";
        if (str4 == null) {
            str4 = "";
        }
        ScheduledEvent scheduledEvent;
        String d11;
        // The assignment inside the condition reads scheduled once for the date; the address step
        // below reads it again on its own.
        if (enrollmentSubjectScheduleStatusFields != null && (scheduledEvent = enrollmentSubjectScheduleStatusFields.scheduled) != null) {
            d11 = scheduledEvent.date;
        } else {
            d11 = null;
        }
        if (d11 == null) {
            d11 = "";
        }
        if (enrollmentSubjectScheduleStatusFields != null) {
            ScheduledEvent scheduledEvent2 = enrollmentSubjectScheduleStatusFields.scheduled;
            if (scheduledEvent2 != null) {
                str5 = scheduledEvent2.address;
            }
        }
        // str6 is the empty-string fallback for the address, applied with a ternary but with the
        // same effect as the null checks on the two dates.
        String str = str5 != null ? str5 : str6;
        return new DisciplineFinalExam(toggleState, str4, d11, str);
    }
}
