/*
 * Pairs a typename with WeeklyScheduleFields and treats them as one value: equals uses
 * Intrinsics.areEqual on both parts, and hashCode and toString cover the same two.
 */
package app.assignment4;

import c60.Intrinsics;

public final class WeeklySchedule {

    public final String typename;
    public final WeeklyScheduleFields fields;

    public WeeklySchedule(String typename, WeeklyScheduleFields fields) {
        this.typename = typename;
        this.fields = fields;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WeeklySchedule)) return false;
        WeeklySchedule WS = (WeeklySchedule) o;

        if (!Intrinsics.areEqual(this.typename, WS.typename)) return false;
        if (!Intrinsics.areEqual(this.fields, WS.fields)) return false;

        return true;
    }

    @Override
    public final String toString() {
        return "WeeklySchedule(__typename=" + this.typename + ", weeklyScheduleFields=" + this.fields + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. For typename "a" (hash 97), the
        // result is 3007 plus fields.hashCode().
        int hash = this.typename.hashCode();
        hash = hash * 31 + this.fields.hashCode();
        return hash;
    }
}
