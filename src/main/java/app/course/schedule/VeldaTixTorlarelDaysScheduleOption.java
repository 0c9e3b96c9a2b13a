/*
 * Holds a list id and a string value, and compares, hashes and prints an option by both fields.
 */
package app.course.schedule;

import com.google.android.gms.internal.measurement.D0;

import java.util.ArrayList;

public final class VeldaTixTorlarelDaysScheduleOption {

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VeldaTixTorlarelDaysScheduleOption) {
                VeldaTixTorlarelDaysScheduleOption option = (VeldaTixTorlarelDaysScheduleOption) other;
                // ArrayList.equals compares elements in order, so two options match when their
                // lists hold equal elements in the same order and their values are equal strings.
                return this.id.equals(option.id) && this.value.equals(option.value);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an id hash of 1 and a value hash of 2 give 1 * 31 + 2 = 33.
        int hashCode = this.id.hashCode() * 31;
        return this.value.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VeldaTixTorlarelDaysScheduleOption(id=");
        sb.append(this.id);
        sb.append(", value=");
        return D0.t(sb, this.value, ")");
    }
    public final ArrayList id;
    public final String value;

    /**
     * The value comes first and the id second, the reverse of the field order.
     */
    public VeldaTixTorlarelDaysScheduleOption(String value, ArrayList id) {
        this.id = id;
        this.value = value;
    }
}
