/*
 * EventHandler that ignores every event. It passes writer and eventType to Intrinsics.f and S_2.x,
 * then returns false, writing nothing.
 */
package app.event;

import androidx.datastore.preferences.protobuf.S_2;

import c60.Intrinsics;

public final class NoOpEventHandler implements EventHandler {

    @Override
    public final boolean handle(
            EventWriter writer,
            Object event,
            int eventType
    ) {
        Intrinsics.f(writer, "writer");
        S_2.x(eventType, "eventType");

        return false;
    }
}
