// Play services measurement's central object (the one its tasks and components reach through their owner) under the app's
// name app.measurement.AppMeasurement, written from its callers: it holds the application context and the measurement
// clock, counts the components made and initialized on it, and checks that a component it hands out exists.
package app.measurement;

import android.content.Context;

public final class AppMeasurement {
    public final Context context;
    private final time.Clock clock;
    /** Components constructed on this object (ManagedComponent's constructor counts itself). */
    public int createdComponents;
    /** Components whose initialize() has completed. */
    public int initializedComponents;

    public AppMeasurement(Context context, time.Clock clock) {
        this.context = context;
        this.clock = clock;
    }

    public time.Clock getClock() {
        return clock;
    }

    /** A component read before it was made is an error of the caller's order, not a missing value. */
    public static void checkNotNull(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
