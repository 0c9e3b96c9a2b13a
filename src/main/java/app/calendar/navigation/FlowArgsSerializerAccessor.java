/*
 * Returns AcademicCalendarEventDetailsFlowArgsSerializer.INSTANCE, the shared serializer for
 * AcademicCalendarEventDetailsFlowArgs.
 */
package app.calendar.navigation;

import kotlinx.serialization.KSerializer;

public final class FlowArgsSerializerAccessor {
    public final KSerializer serializer() {
        return AcademicCalendarEventDetailsFlowArgsSerializer.INSTANCE;
    }
}
