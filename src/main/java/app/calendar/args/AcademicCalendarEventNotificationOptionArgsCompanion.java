/*
 * Exposes serializer(), which returns the single shared serializer instance for one notification
 * option.
 */
package app.calendar.args;

import kotlinx.serialization.KSerializer;

public final class AcademicCalendarEventNotificationOptionArgsCompanion {

    public final KSerializer serializer() {
        return AcademicCalendarEventNotificationOptionArgsSerializer.INSTANCE;
    }
}
