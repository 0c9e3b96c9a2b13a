/*
 * Exposes serializer(), which returns the single shared serializer for the notification arguments.
 */
package app.calendar.args;

import kotlinx.serialization.KSerializer;

public final class AcademicCalendarEventNotificationArgsCompanion {

    public final KSerializer serializer() {
        return AcademicCalendarEventNotificationArgsSerializer.INSTANCE;
    }
}
