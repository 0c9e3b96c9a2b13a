/*
 * Immutable value holding a __typename and the DailyPeriodFields for Monday; WeeklyScheduleFields
 * keeps one in its mon field.
 */
package app.assignment4;

public final class MondaySchedule {
    public final DailyPeriodFields dailyPeriodFields;
    public final String typename;

    public MondaySchedule(String str, DailyPeriodFields dailyPeriodFields2) {
        this.typename = str;
        this.dailyPeriodFields = dailyPeriodFields2;
    }

    /**
     * typename is compared before dailyPeriodFields, both through c60.k_2.b, and a mismatch in
     * either returns false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MondaySchedule)) {
            return false;
        }
        MondaySchedule mondaySchedule = (MondaySchedule) obj;
        if (!c60.k_2.b(this.typename, mondaySchedule.typename)) {
            return false;
        }
        if (!c60.k_2.b(this.dailyPeriodFields, mondaySchedule.dailyPeriodFields)) {
            return false;
        }
        return true;
    }

    /**
     * Throws NullPointerException if either field is null; with typename "b" (98) it yields
     * dailyPeriodFields.hashCode() + 98*31, that is + 3038.
     */
    @Override
    public final int hashCode() {
        return this.dailyPeriodFields.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Mon(__typename=");
        sb.append(this.typename);
        sb.append(", dailyPeriodFields=");
        sb.append(this.dailyPeriodFields);
        sb.append(")");
        return sb.toString();
    }
}
