/*
 * Gives access to the single DisciplineAttendanceSerializer instance for the DisciplineAttendance
 * route.
 */
package ui.navigation.discipline;

import serialization.Serializer;

public final class DisciplineAttendanceCompanion {
    public final Serializer serializer() {
        return DisciplineAttendanceSerializer.INSTANCE;
    }
}
