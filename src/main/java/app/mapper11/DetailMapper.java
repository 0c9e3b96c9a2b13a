/*
 * Turns a possibly null Schedule into the schedule information held for the exam screen. Every
 * missing field is replaced with a default, and the API status is converted through the injected
 * ModeMapper.
 */
package app.mapper11;

import app.function.BiAction;

import app.model10.Schedule;

import api.request.ScheduleStatus;

import model.evaluative.EvaluativeScheduleScheduleInformation;


import internal.Intrinsics;

public final class DetailMapper implements BiAction {
    public final ModeMapper modeMapper;

    public DetailMapper(ModeMapper modeMapper) {
        this.modeMapper = modeMapper;
    }

    @Override
    public final Object accept(Object fromObject, Object toObject) {
        Schedule schedule = (Schedule) fromObject;

        // These are the results for a null schedule: no redirect, empty text and a DISABLED
        // status. A single null field falls back to the same default.
        String description = "";
        boolean canRedirect = false;
        ScheduleStatus status = ScheduleStatus.DISABLED;
        String title = "";

        if (fromObject != null) {
            // areEqual with Boolean.TRUE yields true only for an explicit true, so a null
            // canRedirect reads as false.
            canRedirect = Intrinsics.areEqual(schedule.canRedirect, Boolean.TRUE);
            description = schedule.description;
            if (description == null) {
                description = "";
            }
            status = schedule.status;
            // The default matters here because ModeMapper rejects a null status with its parameter
            // check.
            if (status == null) {
                status = ScheduleStatus.DISABLED;
            }
            title = schedule.title;
            if (title == null) {
                title = "";
            }
        }
        return new EvaluativeScheduleScheduleInformation(canRedirect, description, (app.examschedule.ScheduleStatus) modeMapper.accept(status, null), title);
    }
}
