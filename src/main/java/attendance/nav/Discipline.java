/*
 * Value class holding one required discipline id. It has two constructors: one, used by the
 * serializer, checks a presence bitmask, and the public one rejects null. Equality, hashing and
 * the text form all depend on the id alone, so two instances with the same id are interchangeable
 * as keys or navigation arguments.
 */
package attendance.nav;

import app.serialization.Serializable;

import plugin.PluginHelpers;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.ComposeLayoutSupport;

@Serializable
public final class Discipline {
    public static final DisciplineAttendanceArgsCompanion Companion = new DisciplineAttendanceArgsCompanion();

    public final String disciplineId;

    /**
     * Called from deserialization, where i is a bitmask of decoded fields and bit 0 stands for
     * disciplineId; for example, i = 0 means the id was never read.
     */
    public Discipline(int i, String str) {
        if (1 != (i & 1)) {
            PluginHelpers.throwMissingFieldException(
                    i, 1,
                    DisciplineAttendanceArgsSerializer.INSTANCE
                            .getDescriptor()
            );
            // If the helper above returns instead of throwing, throw null raises a
            // NullPointerException, so the field is never set from absent input.
            throw null;
        }
        this.disciplineId = str;
    }

    public Discipline(String disciplineId) {
        Intrinsics.checkNotNullParameter(disciplineId, "disciplineId");
        this.disciplineId = disciplineId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Discipline)) return false;

        Discipline that = (Discipline) other;

        if (!Intrinsics.areEqual(this.disciplineId, that.disciplineId)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares only disciplineId.
        return this.disciplineId.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeLayoutSupport.appendAll(
                new StringBuilder(
                        "DisciplineAttendanceArgs(disciplineId="
                ), this.disciplineId, ")"
        );
    }
}
