/*
 * A value object for a single entry in the schedule-options list. It equals another only when both
 * the __typename and the option fragment match.
 */
package app.graphql.course;

import app.simulation.TorlarelDaysScheduleOption;
import intrinsics.Intrinsics;

/**
 * One schedule option: the __typename plus the torlarel-days option fragment.
 */
public final class ScheduleOption {
    public final TorlarelDaysScheduleOption optionFields;
    public final String typename;

    public ScheduleOption(String typename, TorlarelDaysScheduleOption optionFields) {
        this.typename = typename;
        this.optionFields = optionFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ScheduleOption) && Intrinsics.areEqual(this.typename, ((ScheduleOption) obj).typename) && Intrinsics.areEqual(this.optionFields, ((ScheduleOption) obj).optionFields);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null. For example, a typename hash of 4 and an option hash of 7
        // give 131.
        return this.optionFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Labels the fragment with its schema name,
        // internalTransferTorlarelDaysScheduleOptionsFields.
        return "Option(__typename=" + this.typename + ", internalTransferTorlarelDaysScheduleOptionsFields=" + this.optionFields + ")";
    }
}
