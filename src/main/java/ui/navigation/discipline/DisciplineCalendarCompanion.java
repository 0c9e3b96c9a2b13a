/*
 * Returns the shared DisciplineCalendarSerializer instance for the DisciplineCalendar route.
 */
package ui.navigation.discipline;

import serialization.Serializer;

public final class DisciplineCalendarCompanion {
    public final Serializer serializer() {
        return DisciplineCalendarSerializer.INSTANCE;
    }
}
