// Stand-in: Play services measurement's on-event listener (AppMeasurement.OnEventListener's internal form) under the name
// app.measurement.EventListener: told of each logged event (time, params, origin, name).
package app.measurement;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestamp, Bundle params, String origin, String name);
}
