/*
 * Immutable value pairing a __typename with the DailyPeriodFields for Friday, one of the seven
 * per-day holders kept by WeeklyScheduleFields.
 */
package app.assignment4;

public final class FridaySchedule {
    public final DailyPeriodFields dailyPeriodFields;
    public final String typename;

    public FridaySchedule(String str, DailyPeriodFields dailyPeriodFields2) {
        this.typename = str;
        this.dailyPeriodFields = dailyPeriodFields2;
    }

    /**
     * Compares typename first and dailyPeriodFields second, each through c60.k_2.b; the first
     * failed comparison returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FridaySchedule)) {
            return false;
        }
        FridaySchedule fridaySchedule = (FridaySchedule) obj;
        if (!c60.k_2.b(this.typename, fridaySchedule.typename)) {
            return false;
        }
        if (!c60.k_2.b(this.dailyPeriodFields, fridaySchedule.dailyPeriodFields)) {
            return false;
        }
        return true;
    }

    /**
     * Needs both fields non-null; for typename "a" (97) this is dailyPeriodFields.hashCode() +
     * 3007, the same formula the other day classes use.
     */
    @Override
    public final int hashCode() {
        return this.dailyPeriodFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fri(__typename=");
        sb.append(this.typename);
        sb.append(", dailyPeriodFields=");
        sb.append(this.dailyPeriodFields);
        sb.append(")");
        return sb.toString();
    }
}
