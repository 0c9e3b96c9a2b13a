/*
 * A serializable navigation route carrying a single DisciplineCalendarArgs value. It is created
 * directly or by DisciplineCalendarSerializer, which passes a mask of the fields it decoded.
 * Equality, hashing and the string form all come from that one argument.
 */
package ui.navigation.discipline;

import plugin.PluginHelpers;

import internals.Intrinsics;

import serialization.Serializable;

import calendar.DisciplineCalendarArgs;

@Serializable
public final class DisciplineCalendar {
    public static final DisciplineCalendarCompanion Companion = new DisciplineCalendarCompanion();
    public final DisciplineCalendarArgs args;

    // Bit 0 of seen marks that "args" was read by the serializer.
    public DisciplineCalendar(int seen, DisciplineCalendarArgs calendarArgs) {
        // Only bit 0 is tested. seen 1 stores args; seen 0 calls the missing-field helper with
        // required mask 1 and ends in a throw.
        if (1 == (seen & 1)) {
            this.args = calendarArgs;
        } else {
            PluginHelpers.throwMissingFieldException(seen, 1, DisciplineCalendarSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineCalendar)) {
            return false;
        }
        DisciplineCalendar disciplineCalendar = (DisciplineCalendar) obj;
        if (!Intrinsics.areEqual(this.args, disciplineCalendar.args)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike DisciplineAttendance, this hashes the whole args object, the same value that
        // equals compares.
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        DisciplineCalendarArgs calendarArgs = this.args;
        return "DisciplineCalendar(args=" + calendarArgs + ")";
    }

    public DisciplineCalendar(DisciplineCalendarArgs calendarArgs) {
        this.args = calendarArgs;
    }
}
