/*
 * Contract for objects that supply an event manager, logger, context, clock and executor hub.
 */
package app.measurement;

import android.content.Context;

public interface AppServices {
    MeasurementComponent getEventManager();

    MeasurementLogger getLogger();

    Context getContext();

    time.Clock getClock();

    executor.ExecutorHub getExecutors();
}
