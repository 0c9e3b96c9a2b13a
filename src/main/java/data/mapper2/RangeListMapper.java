/*
 * Converts a WeeklySchedule into the UI InternshipContractWeeklySchedule by running each of the
 * seven days through the injected RangeMapper. Days are handled independently: a null DailyPeriod
 * stays null in the result and never reaches the mapper, so a schedule with only Monday to Friday
 * set yields null Saturday and Sunday entries. The output runs from Monday to Sunday and must
 * match the constructor's parameter order.
 */
package data.mapper2;

import app.internship.model.WeeklySchedule;
import app.internship.model.DailyPeriod;

import c60.Intrinsics;

import mapping.Mapper;

import ui.internship.InternshipContractDailyPeriod;
import ui.internship.InternshipContractWeeklySchedule;

public final class RangeListMapper implements Mapper {
    public final RangeMapper rangeMapper;

    /**
     * One RangeMapper serves all seven days and holds no state of its own.
     */
    public RangeListMapper(RangeMapper range) {
        this.rangeMapper = range;
    }

    @Override
    public final Object map(Object fromObject, Object toArgs) {
        WeeklySchedule fromObject2 = (WeeklySchedule) fromObject;
        Intrinsics.f(fromObject2, "fromObject");
        RangeMapper range = this.rangeMapper;
        DailyPeriod period = fromObject2.monday;
        // Every day uses this same guard; for example, a schedule with only tuesday set produces
        // one mapped period and six nulls.
        InternshipContractDailyPeriod convertedPeriod = period != null ? (InternshipContractDailyPeriod) range.map(period, null) : null;
        DailyPeriod period2 = fromObject2.tuesday;
        InternshipContractDailyPeriod convertedPeriod2 = period2 != null ? (InternshipContractDailyPeriod) range.map(period2, null) : null;
        DailyPeriod period3 = fromObject2.wednesday;
        InternshipContractDailyPeriod convertedPeriod3 = period3 != null ? (InternshipContractDailyPeriod) range.map(period3, null) : null;
        DailyPeriod period4 = fromObject2.thursday;
        InternshipContractDailyPeriod convertedPeriod4 = period4 != null ? (InternshipContractDailyPeriod) range.map(period4, null) : null;
        DailyPeriod period5 = fromObject2.friday;
        InternshipContractDailyPeriod convertedPeriod5 = period5 != null ? (InternshipContractDailyPeriod) range.map(period5, null) : null;
        DailyPeriod saturday = fromObject2.saturday;
        InternshipContractDailyPeriod saturdayPeriod = saturday != null ? (InternshipContractDailyPeriod) range.map(saturday, null) : null;
        DailyPeriod period7 = fromObject2.sunday;
        InternshipContractDailyPeriod sundayPeriod = period7 != null ? (InternshipContractDailyPeriod) range.map(period7, null) : null;
        return new InternshipContractWeeklySchedule(convertedPeriod, convertedPeriod2, convertedPeriod3, convertedPeriod4, convertedPeriod5, saturdayPeriod, sundayPeriod);
    }
}
