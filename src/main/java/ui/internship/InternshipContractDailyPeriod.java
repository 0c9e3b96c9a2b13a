/*
 * Holds one day's start and finish as plain strings, each passed to k_2.f at construction, with
 * equality, hashing and a debug string over both.
 */
package ui.internship;

import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class InternshipContractDailyPeriod {
    public final String finish;
    public final String start;

    /**
     * The strings are stored as given; nothing here parses them as times or checks that start
     * precedes finish.
     */
    public InternshipContractDailyPeriod(String start, String finish) {
        k_2.f(start, "start");
        k_2.f(finish, "finish");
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
        InternshipContractDailyPeriod internshipContractDailyPeriodUI = (InternshipContractDailyPeriod) obj;
        if (!k_2.b(this.start, internshipContractDailyPeriodUI.start)) {
            return false;
        }
        return k_2.b(this.finish, internshipContractDailyPeriodUI.finish);
    }

    /**
     * Order matters: start "a" (97) and finish "b" (98) hash to 97*31+98 = 3105, while swapping
     * them gives 98*31+97 = 3135.
     */
    public final int hashCode() {
        return this.finish.hashCode() + (this.start.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipContractDailyPeriodUI(start=");
        sb.append(this.start);
        sb.append(", finish=");
        return D0.t(sb, this.finish, ")");
    }
}
