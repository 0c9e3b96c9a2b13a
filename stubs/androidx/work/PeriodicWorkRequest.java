// Stand-in: androidx.work.PeriodicWorkRequest: work repeated every interval (at least 15 minutes), within a flex window.
package androidx.work;

import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

public final class PeriodicWorkRequest extends WorkRequest {
    public static final long MIN_PERIODIC_INTERVAL_MILLIS = 15 * 60 * 1000L;
    public static final long MIN_PERIODIC_FLEX_MILLIS = 5 * 60 * 1000L;

    private final long intervalMillis;
    private final long flexMillis;

    /** Intervals are clamped to the library's minimums, and flex to the interval. */
    public PeriodicWorkRequest(Class<? extends ListenableWorker> workerClass, long repeatInterval, long flexInterval, TimeUnit unit) {
        super(UUID.randomUUID(), workerClass, Collections.singleton(workerClass.getName()));
        this.intervalMillis = Math.max(unit.toMillis(repeatInterval), MIN_PERIODIC_INTERVAL_MILLIS);
        this.flexMillis = Math.min(Math.max(unit.toMillis(flexInterval), MIN_PERIODIC_FLEX_MILLIS), intervalMillis);
    }

    public long getIntervalMillis() {
        return intervalMillis;
    }

    public long getFlexMillis() {
        return flexMillis;
    }
}
