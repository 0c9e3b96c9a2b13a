/*
 * Maps one DailyPeriod to an InternshipContractDailyPeriod by copying its start and finish;
 * RangeListMapper calls it once for each non-null weekday.
 */
package data.mapper2;

import app.internship.model.DailyPeriod;

import c60.Intrinsics;

import mapping.Mapper;

import ui.internship.InternshipContractDailyPeriod;

public final class RangeMapper implements Mapper {
    @Override
    public final Object map(Object fromObject, Object toArgs) {
        DailyPeriod fromObject2 = (DailyPeriod) fromObject;
        Intrinsics.f(fromObject2, "fromObject");
        return new InternshipContractDailyPeriod(fromObject2.start, fromObject2.finish);
    }
}
