/*
 * Exposes serializer(), which returns the single shared serializer instance for the message
 * arguments.
 */
package app.calendar.args;

import kotlinx.serialization.KSerializer;

public final class AcademicCalendarEventMessageArgsCompanion {

    public final KSerializer serializer() {
        return AcademicCalendarEventMessageArgsSerializer.INSTANCE;
    }
}
