/*
 * Converts a map from Weekday to DailyPeriodFields into a WeeklySchedule. Each of the seven days
 * goes through the one shared ScheduleTimeMapper, in Monday-to-Sunday constructor order.
 */
package app.mapping24;

import app.internship.model.DailyPeriod;
import app.internship.model.WeeklySchedule;
import kotlin.jvm.internal.Intrinsics;
import mapper.Mapper;
import query.Weekday;

import java.util.Map;

public final class WeekScheduleMapper implements Mapper {
    public final ScheduleTimeMapper weekMapper;

    public WeekScheduleMapper(ScheduleTimeMapper scheduleTimeMapper) {
        this.weekMapper = scheduleTimeMapper;
    }

    @Override
    public final Object map(Object obj, Object obj2) {
        Map fromObject = (Map) obj;
        Intrinsics.checkNotNullParameter(fromObject, "fromObject");
        ScheduleTimeMapper scheduleTimeMapper = this.weekMapper;
        // A day missing from the map gives null from get, and ScheduleTimeMapper turns that into a
        // period built from empty strings. Every slot therefore still gets a period rather than
        // null, provided formatting the empty string succeeds.
        return new WeeklySchedule((DailyPeriod) scheduleTimeMapper.map(fromObject.get(Weekday.MONDAY), null), (DailyPeriod) scheduleTimeMapper.map(fromObject.get(Weekday.TUESDAY), null), (DailyPeriod) scheduleTimeMapper.map(fromObject.get(Weekday.WEDNESDAY), null), (DailyPeriod) scheduleTimeMapper.map(fromObject.get(Weekday.THURSDAY), null), (DailyPeriod) scheduleTimeMapper.map(fromObject.get(Weekday.FRIDAY), null), (DailyPeriod) scheduleTimeMapper.map(fromObject.get(Weekday.SATURDAY), null), (DailyPeriod) scheduleTimeMapper.map(fromObject.get(Weekday.SUNDAY), null));
    }
}
