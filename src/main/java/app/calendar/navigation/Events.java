/*
 * Singleton route object with no fields. Every Events instance equals every other, hashCode is a
 * fixed constant and toString returns "Events". Its serializer comes from a Lazy whose initializer
 * is CalendarRouteInitializer(1).
 */
package app.calendar.navigation;

import h5.x_2;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import app.calendar.routes.CalendarRouteInitializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Events {
    public static final Events INSTANCE = new Events();
    /**
     * Built through x_2.C with PUBLICATION mode; case 1 of the initializer creates an X70.a_2 from
     * the route's serial name and INSTANCE.
     */
    public static final Object lazySerializer = x_2.C(LazyThreadSafetyMode.PUBLICATION, new CalendarRouteInitializer(1));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Events)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, so it agrees with equals, which treats all Events instances as equal.
        return -1633434943;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer).getValue();
    }

    @Override
    public final String toString() {
        return "Events";
    }
}
