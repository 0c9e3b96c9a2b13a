/*
 * Exposes serializer(), which returns the single shared serializer for the redirect arguments.
 */
package app.calendar.args;

import kotlinx.serialization.KSerializer;

public final class AcademicCalendarEventRedirectArgsCompanion {

    public final KSerializer serializer() {
        return AcademicCalendarEventRedirectArgsSerializer.INSTANCE;
    }
}
