/*
 * Converts an internship contract daily period into a daily period input by copying its start and
 * finish values unchanged.
 */
package app.internship3;

import api.request.DailyPeriodInput;
import runtime.Intrinsics;
import internship.contract.InternshipContractDailyPeriod;

public final class InternshipDomainMapper {
    public static DailyPeriodInput toDisplayModel(InternshipContractDailyPeriod domainObject) {
        Intrinsics.checkNotNullParameter(domainObject, "domainObject");
        return new DailyPeriodInput(domainObject.start, domainObject.finish);
    }
}
