/*
 * Pairs an event name with the SystemClock.elapsedRealtime() reading taken at construction; the
 * clock is only null-checked through getClass, never read.
 */
package app.measurement;

import android.os.SystemClock;

public final class TimestampedName {
    public final String name;
    public final long startTime;

    public TimestampedName(AppMeasurement measurement, String eventName) {
        this.name = eventName;
        measurement.getClock().getClass();
        this.startTime = SystemClock.elapsedRealtime();
    }
}
