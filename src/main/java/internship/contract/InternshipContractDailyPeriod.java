/*
 * Holds one day's start and finish as strings and compares them by value. Either may be null,
 * because the constructor checks neither.
 */
package internship.contract;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class InternshipContractDailyPeriod {
    public final String finish;
    public final String start;

    /**
     * Arguments come start first, then finish, which is the reverse of the field declaration
     * order.
     */
    public InternshipContractDailyPeriod(String start, String finish) {
        this.start = start;
        this.finish = finish;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipContractDailyPeriod)) {
            return false;
        }
        InternshipContractDailyPeriod internshipContractDailyPeriod = (InternshipContractDailyPeriod) obj;
        if (!Intrinsics.areEqual(this.start, internshipContractDailyPeriod.start)) {
            return false;
        }
        return Intrinsics.areEqual(this.finish, internshipContractDailyPeriod.finish);
    }

    /**
     * Treats a null start or finish as hash 0, matching the null handling in equals.
     */
    public final int hashCode() {
        // A null start with finish "a" hashes to 0 * 31 + 97 = 97. A start of "a" with a null
        // finish gives 97 * 31 + 0 = 3007.
        return (this.finish == null ? 0 : this.finish.hashCode()) + ((this.start == null ? 0 : this.start.hashCode()) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipContractDailyPeriod(start=");
        sb.append(this.start);
        sb.append(", finish=");
        return D0.t(sb, this.finish, ")");
    }
}
