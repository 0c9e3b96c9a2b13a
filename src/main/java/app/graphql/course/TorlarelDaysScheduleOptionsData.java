/*
 * Holds the options list from the schedule-options response. Unlike FindStatesData and StepsData,
 * it does not implement OperationData.
 */
package app.graphql.course;

import java.util.ArrayList;

import text.Joiner;

public final class TorlarelDaysScheduleOptionsData {
    /**
     * This is a raw list. equals uses ArrayList.equals, so two holders match only when their
     * options are equal element by element in the same order.
     */
    public final ArrayList options;

    public TorlarelDaysScheduleOptionsData(ArrayList options) {
        this.options = options;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TorlarelDaysScheduleOptionsData) {
                TorlarelDaysScheduleOptionsData torlarelDaysScheduleOptionsData = (TorlarelDaysScheduleOptionsData) other;
                if (options.equals(torlarelDaysScheduleOptionsData.options)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return options.hashCode();
    }

    @Override
    public final String toString() {
        return Joiner.finish(")", new StringBuilder("GetNewInternalTransferTorlarelDaysScheduleOptions(options="), options);
    }
}
