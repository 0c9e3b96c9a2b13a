/*
 * A serializable navigation route whose only payload is a Discipline argument. It is built either
 * directly from a Discipline or by DisciplineAttendanceSerializer. The serializer passes a bit
 * mask of the fields it decoded, and equality compares the argument.
 */
package ui.navigation.discipline;

import plugin.PluginHelpers;

import internals.Intrinsics;

import serialization.Serializable;

import attendance.nav.Discipline;

@Serializable
public final class DisciplineAttendance {
    public static final DisciplineAttendanceCompanion Companion = new DisciplineAttendanceCompanion();
    public final Discipline args;

    // Bit 0 of seen marks that "args" was read by the serializer.
    public DisciplineAttendance(int seen, Discipline discipline) {
        // Example: decoded input without args gives seen 0, and 0 & 1 is 0. The missing-field
        // helper is then called with required mask 1 and the route's descriptor, and construction
        // ends in a throw instead of storing null.
        if (1 == (seen & 1)) {
            this.args = discipline;
        } else {
            PluginHelpers.throwMissingFieldException(seen, 1, DisciplineAttendanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisciplineAttendance)) {
            return false;
        }
        DisciplineAttendance disciplineAttendance = (DisciplineAttendance) obj;
        if (!Intrinsics.areEqual(this.args, disciplineAttendance.args)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes only args.disciplineId, while equals compares the whole args object.
     */
    @Override
    public final int hashCode() {
        return this.args.disciplineId.hashCode();
    }

    @Override
    public final String toString() {
        Discipline discipline = this.args;
        return "DisciplineAttendance(args=" + discipline + ")";
    }

    /**
     * Direct construction skips the mask check and stores the argument as given.
     */
    public DisciplineAttendance(Discipline discipline) {
        this.args = discipline;
    }
}
