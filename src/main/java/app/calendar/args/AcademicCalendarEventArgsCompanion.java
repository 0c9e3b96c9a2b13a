// Companion of AcademicCalendarEventArgs, written like its siblings' companions: exposes the shared serializer instance.
package app.calendar.args;

import kotlinx.serialization.KSerializer;

public final class AcademicCalendarEventArgsCompanion {

    public final KSerializer serializer() {
        return AcademicCalendarEventArgsSerializer.INSTANCE;
    }
}
