/*
 * Converts a WeeklyScheduleFields record into the WeeklySchedule model. For each day it takes the
 * nested daily period fields when that day is present and hands them to the injected
 * OptionalSupervisorMapper, which returns a DailyPeriod or null. The seven results are passed to
 * WeeklySchedule in Monday-to-Sunday order.
 */
package app.internship.mapper;

import app.assignment4.WeeklyScheduleFields;
import app.internship.model.DailyPeriod;
import app.internship.model.WeeklySchedule;
import app.mapping.Mapper;
import c60.Intrinsics;

public final class InternshipScheduleMapper implements Mapper {
    /**
     * Converts DailyPeriodFields to DailyPeriod and accepts null, which is why map calls it for
     * every day without a check.
     */
    public final OptionalSupervisorMapper supervisorMapper;

    public InternshipScheduleMapper(OptionalSupervisorMapper supervisorMapper) {
        this.supervisorMapper = supervisorMapper;
    }

    @Override
    public final Object map(Object fromObject, Object argument) {
        WeeklyScheduleFields weekly = (WeeklyScheduleFields) fromObject;
        Intrinsics.f(weekly, "fromObject");
        OptionalSupervisorMapper mapper = this.supervisorMapper;
        // A missing day and a day without period fields both reach the mapper as null and both
        // come back as null, so the model cannot tell the two apart. For example, mon == null
        // makes the first WeeklySchedule argument null.
        Object mondayFields = weekly.mon != null ? weekly.mon.dailyPeriodFields : null;
        Object monday = mapper.map(mondayFields, null);
        Object tuesdayFields = weekly.tue != null ? weekly.tue.dailyPeriodFields : null;
        Object tuesday = mapper.map(tuesdayFields, null);
        Object wednesdayFields = weekly.wed != null ? weekly.wed.dailyPeriodFields : null;
        Object wednesday = mapper.map(wednesdayFields, null);
        Object thursdayFields = weekly.thu != null ? weekly.thu.dailyPeriodFields : null;
        Object thursday = mapper.map(thursdayFields, null);
        Object fridayFields = weekly.fri != null ? weekly.fri.dailyPeriodFields : null;
        Object friday = mapper.map(fridayFields, null);
        Object saturdayFields = weekly.sat != null ? weekly.sat.dailyPeriodFields : null;
        Object saturday = mapper.map(saturdayFields, null);
        Object sundayFields = weekly.sun != null ? weekly.sun.dailyPeriodFields : null;
        Object sunday = mapper.map(sundayFields, null);
        return new WeeklySchedule(
            (DailyPeriod) monday,
            (DailyPeriod) tuesday,
            (DailyPeriod) wednesday,
            (DailyPeriod) thursday,
            (DailyPeriod) friday,
            (DailyPeriod) saturday,
            (DailyPeriod) sunday
        );
    }
}
