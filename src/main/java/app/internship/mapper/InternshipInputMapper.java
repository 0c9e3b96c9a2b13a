/*
 * Converts a WeeklySchedule model into a WeeklyScheduleInput for a mutation, one day at a time.
 * Each day that is set goes through the injected SupervisorMapper, which turns a DailyPeriod into
 * a DailyPeriodInput. Every day's result, including null for an unset day, is then wrapped in a
 * PresentValue. The seven wrapped values go to WeeklyScheduleInput in Monday-to-Sunday order,
 * which must match that constructor's parameter order.
 */
package app.internship.mapper;

import optional.PresentValue;
import app.input2.DailyPeriodInput;
import app.input2.WeeklyScheduleInput;
import app.internship.model.WeeklySchedule;
import app.mapping.Mapper;
import c60.Intrinsics;

public final class InternshipInputMapper implements Mapper {
    /**
     * Per-day converter from DailyPeriod to DailyPeriodInput; map below only ever calls it with a
     * non-null day.
     */
    public final SupervisorMapper supervisorMapper;

    public InternshipInputMapper(SupervisorMapper supervisorMapper) {
        this.supervisorMapper = supervisorMapper;
    }

    @Override
    public final Object map(Object fromObject, Object argument) {
        WeeklySchedule weekly = (WeeklySchedule) fromObject;
        Intrinsics.f(weekly, "fromObject");
        SupervisorMapper mapper = this.supervisorMapper;
        // An unset day never reaches the mapper, which passes its input to Intrinsics.f, and is
        // still wrapped as a PresentValue holding null. For example, a schedule with only monday
        // set gives seven PresentValues: one holds a DailyPeriodInput and six hold null.
        Object monday = weekly.monday != null ? mapper.map(weekly.monday, null) : null;
        PresentValue mondayInput = new PresentValue((DailyPeriodInput) monday);
        Object tuesday = weekly.tuesday != null ? mapper.map(weekly.tuesday, null) : null;
        PresentValue tuesdayInput = new PresentValue((DailyPeriodInput) tuesday);
        Object wednesday = weekly.wednesday != null ? mapper.map(weekly.wednesday, null) : null;
        PresentValue wednesdayInput = new PresentValue((DailyPeriodInput) wednesday);
        Object thursday = weekly.thursday != null ? mapper.map(weekly.thursday, null) : null;
        PresentValue thursdayInput = new PresentValue((DailyPeriodInput) thursday);
        Object friday = weekly.friday != null ? mapper.map(weekly.friday, null) : null;
        PresentValue fridayInput = new PresentValue((DailyPeriodInput) friday);
        Object saturday = weekly.saturday != null ? mapper.map(weekly.saturday, null) : null;
        PresentValue saturdayInput = new PresentValue((DailyPeriodInput) saturday);
        Object sunday = weekly.sunday != null ? mapper.map(weekly.sunday, null) : null;
        PresentValue sundayInput = new PresentValue((DailyPeriodInput) sunday);
        return new WeeklyScheduleInput(mondayInput, tuesdayInput, wednesdayInput, thursdayInput, fridayInput, saturdayInput, sundayInput);
    }
}
