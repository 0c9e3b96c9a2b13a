/*
 * Pairs a start string and a finish string into an immutable, null-checked value that is compared
 * and hashed on both fields.
 */
package app.input2;

import com.google.android.gms.internal.measurement.D0;

import kotlininternal.Intrinsics;

public final class DailyPeriodInput {

    public final String start;

    public final String finish;

    public DailyPeriodInput(String start, String finish) {
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(finish, "finish");
        this.start = start;
        this.finish = finish;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyPeriodInput)) {
            return false;
        }
        DailyPeriodInput dailyPeriodInput = (DailyPeriodInput) other;
        return Intrinsics.areEqual(this.start, dailyPeriodInput.start) && Intrinsics.areEqual(this.finish, dailyPeriodInput.finish);
    }

    @Override
    public int hashCode() {
        // start is weighted by 31, so a period and its reverse usually hash differently. For
        // hashes 2 and 7 this gives 2 × 31 + 7 = 69, against 7 × 31 + 2 = 219 when swapped.
        return this.finish.hashCode() + (this.start.hashCode() * 31);
    }

    @Override
    public String toString() {
        return D0.t(new StringBuilder("DailyPeriodInput(start=").append(this.start).append(", finish="), this.finish, ")");
    }
}
