/*
 * Copies the start and finish of a DailyPeriod model into a DailyPeriodInput;
 * InternshipInputMapper calls it only for days that are set.
 */
package app.internship.mapper;

import app.input2.DailyPeriodInput;
import app.internship.model.DailyPeriod;
import app.mapping.Mapper;
import c60.Intrinsics;

public final class SupervisorMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object argument) {
        DailyPeriod period = (DailyPeriod) fromObject;
        Intrinsics.f(period, "fromObject");
        return new DailyPeriodInput(period.start, period.finish);
    }
}
