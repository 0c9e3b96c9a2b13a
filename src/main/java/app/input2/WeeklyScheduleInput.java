/*
 * Holds one PresentValue per weekday, Monday through Sunday, as an immutable value. equals,
 * hashCode and toString walk the days in that fixed order. The constructor performs no null
 * checks, so every day must be supplied for equals and hashCode to work.
 */
package app.input2;

import ui.cards.ApolloUtils;

import optional.PresentValue;

public final class WeeklyScheduleInput {

    public final PresentValue mon;

    public final PresentValue tue;

    public final PresentValue wed;

    public final PresentValue thu;

    public final PresentValue fri;

    public final PresentValue sat;

    public final PresentValue sun;

    /**
     * Arguments are positional from mon to sun. Passing two days in swapped order compiles
     * silently, because all seven share one type.
     */
    public WeeklyScheduleInput(PresentValue mon, PresentValue tue, PresentValue wed, PresentValue thu, PresentValue fri, PresentValue sat, PresentValue sun) {
        this.mon = mon;
        this.tue = tue;
        this.wed = wed;
        this.thu = thu;
        this.fri = fri;
        this.sat = sat;
        this.sun = sun;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklyScheduleInput)) {
            return false;
        }
        WeeklyScheduleInput weeklyScheduleInput = (WeeklyScheduleInput) other;
        // Comparison stops at the first differing day, checking from Monday onward.
        return this.mon.equals(weeklyScheduleInput.mon) && this.tue.equals(weeklyScheduleInput.tue) && this.wed.equals(weeklyScheduleInput.wed) && this.thu.equals(weeklyScheduleInput.thu) && this.fri.equals(weeklyScheduleInput.fri) && this.sat.equals(weeklyScheduleInput.sat) && this.sun.equals(weeklyScheduleInput.sun);
    }

    @Override
    public int hashCode() {
        // Read the nesting from the inside out. mon's hash times 31 seeds the chain, and tue
        // through sat are folded in one per hashPresent call with multiplier 31. sun's hash is
        // added last.
        return this.sun.hashCode() + ApolloUtils.hashPresent(this.sat, ApolloUtils.hashPresent(this.fri, ApolloUtils.hashPresent(this.thu, ApolloUtils.hashPresent(this.wed, ApolloUtils.hashPresent(this.tue, this.mon.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("WeeklyScheduleInput(mon=");
        sb2.append(this.mon);
        sb2.append(", tue=");
        sb2.append(this.tue);
        sb2.append(", wed=");
        sb2.append(this.wed);
        sb2.append(", thu=");
        sb2.append(this.thu);
        sb2.append(", fri=");
        sb2.append(this.fri);
        sb2.append(", sat=");
        sb2.append(this.sat);
        sb2.append(", sun=");
        // sun and the closing parenthesis are written by the shared helper.
        return ApolloUtils.appendAndClose(sb2, this.sun, ")");
    }
}
