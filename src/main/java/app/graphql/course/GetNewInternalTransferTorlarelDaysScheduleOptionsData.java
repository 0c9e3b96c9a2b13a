/*
 * Wraps one TorlarelDaysScheduleOptionsData as the response of the schedule options query. equals
 * and toString use the whole wrapped object, while hashCode reads only its options field.
 */
package app.graphql.course;

import JX.u_2;
import c60.k_2;

/**
 * Response data for the torlarel days schedule options query.
 */
public final class GetNewInternalTransferTorlarelDaysScheduleOptionsData implements u_2 {

    public final TorlarelDaysScheduleOptionsData scheduleOptions;

    public GetNewInternalTransferTorlarelDaysScheduleOptionsData(TorlarelDaysScheduleOptionsData scheduleOptions) {
        this.scheduleOptions = scheduleOptions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetNewInternalTransferTorlarelDaysScheduleOptionsData)) return false;
        GetNewInternalTransferTorlarelDaysScheduleOptionsData that = (GetNewInternalTransferTorlarelDaysScheduleOptionsData) other;
        if (!k_2.b(this.scheduleOptions, that.scheduleOptions)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Only scheduleOptions.options feeds the hash, starting from 0, so the result equals
        // options.hashCode(). A null scheduleOptions or options throws NullPointerException.
        result = result * 31 + this.scheduleOptions.options.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The label names the server field getNewInternalTransferTorlarelDaysScheduleOptions.
        return "Data(getNewInternalTransferTorlarelDaysScheduleOptions=" + this.scheduleOptions + ")";
    }
}
