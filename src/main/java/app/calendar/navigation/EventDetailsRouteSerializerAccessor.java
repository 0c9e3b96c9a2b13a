/*
 * Returns EventDetailsRouteSerializer.INSTANCE, the one shared serializer for EventDetails routes.
 */
package app.calendar.navigation;

import kotlinx.serialization.KSerializer;

public final class EventDetailsRouteSerializerAccessor {
    public final KSerializer serializer() {
        return EventDetailsRouteSerializer.INSTANCE;
    }
}
