/*
 * Schedule option holding a string value and a list stored in the field named id, with equality
 * and hashing over both.
 */
package app.simulation;

import java.util.ArrayList;

public final class TorlarelDaysScheduleOption {
    public final ArrayList id;
    public final String value;

    /**
     * As in StudentDatum, the constructor takes the string first and the list second, and
     * TorlarelDaysScheduleOptionParser calls it that way.
     */
    public TorlarelDaysScheduleOption(String str, ArrayList arrayList) {
        this.id = arrayList;
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof TorlarelDaysScheduleOption)) {
            TorlarelDaysScheduleOption newInternalTransferTorlarelDaysScheduleOptionsFields = (TorlarelDaysScheduleOption) obj;
            if (this.id.equals(newInternalTransferTorlarelDaysScheduleOptionsFields.id) && this.value.equals(newInternalTransferTorlarelDaysScheduleOptionsFields.value)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // With an empty list, whose hashCode is 1 under the List contract, and value "A" (hash
        // 65), the hash is 1*31 + 65 = 96. Both fields are dereferenced.
        return this.value.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InternalTransferTorlarelDaysScheduleOptionsFields(id=");
        sb.append(this.id);
        sb.append(", value=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.value, ")");
    }
}
