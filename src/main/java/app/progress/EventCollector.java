/*
 * Turns each Marker emitted on a flow into a navigation call on the held navigator: a
 * NavigateEvent goes to login and a DismissEvent goes to main.
 */
package app.progress;

import app.flow2.FlowCollector;
import app.markers.DismissEvent;
import app.markers.Marker;
import app.markers.NavigateEvent;
import app.splash.navigation.SplashNavigator;
import continuations.Continuation;
import coroutines.IllegalStateError;
import kotlin.Unit;

public final class EventCollector implements FlowCollector {
    public final int kind;
    public final SplashNavigator events;

    public EventCollector(SplashNavigator events, int kind) {
        this.kind = kind;
        this.events = events;
    }

    @Override
    public final Object emit(Object marker, Continuation continuation) {
        // every kind handles the events the same way
        Marker marker2 = (Marker) marker;
        if (marker2 instanceof NavigateEvent) {
            this.events.navigateToLogin();
        } else {
            if (!(marker2 instanceof DismissEvent)) {
                // Any other marker type is treated as impossible and ends collection with an
                // IllegalStateError.
                throw new IllegalStateError(0);
            }
            this.events.navigateToMain();
        }
        return Unit.INSTANCE;
    }
}
