/*
 * Companion object giving static access to the Discipline serializer singleton.
 */
package attendance.nav;

import app.di22.KSerializer;

public final class DisciplineAttendanceArgsCompanion {

    public final KSerializer serializer() {
        return DisciplineAttendanceArgsSerializer.INSTANCE;
    }
}
