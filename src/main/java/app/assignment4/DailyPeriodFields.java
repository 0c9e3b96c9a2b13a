/*
 * Holds the finish and start strings of one daily period in final fields, with field-wise
 * equality, hashing and string form.
 */
package app.assignment4;

import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class DailyPeriodFields {
    public final String finish;
    public final String start;

    /**
     * Finish comes first and start second, matching FIELD_NAMES in DailyPeriodParser; swapping the
     * arguments would silently swap the times.
     */
    public DailyPeriodFields(String str, String str2) {
        this.finish = str;
        this.start = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyPeriodFields)) {
            return false;
        }
        DailyPeriodFields dailyPeriodFields = (DailyPeriodFields) obj;
        if (!k_2.b(this.finish, dailyPeriodFields.finish) || !k_2.b(this.start, dailyPeriodFields.start)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields are dereferenced, so they must be non-null.
     */
    public final int hashCode() {
        return this.start.hashCode() + (this.finish.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DailyPeriodFields(finish=");
        sb.append(this.finish);
        sb.append(", start=");
        return D0.t(sb, this.start, ")");
    }
}
