// Stand-in: Play services LocationRequest.Builder under a made-up name.
package locationrequest;

import com.google.android.gms.location.LocationRequest;

public final class RequestBuilder {
    public long intervalMillis;
    public long maxUpdateDelayMillis;
    public long durationMillis = Long.MAX_VALUE;
    public int granularity;
    public int throttleBehavior;
    public boolean throttleSet;
    public boolean waitForAccurateLocation;
    private int priority = 102;
    private long minUpdateIntervalMillis = -1L;

    public RequestBuilder(long intervalMillis, long unused) {
        this.intervalMillis = intervalMillis;
    }

    /**
     * Stores any int, whereas Play services' builder rejects a priority that is not one of its
     * defined priority constants.
     */
    public RequestBuilder setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public RequestBuilder setMinUpdateIntervalMillis(long millis) {
        if (millis < -1L) throw new IllegalArgumentException("minUpdateIntervalMillis must be greater than or equal to 0, or IMPLICIT_MIN_UPDATE_INTERVAL");
        this.minUpdateIntervalMillis = millis;
        return this;
    }

    public LocationRequest build() {
        long minInterval = minUpdateIntervalMillis == -1L ? intervalMillis : Math.min(minUpdateIntervalMillis, intervalMillis);
        return new LocationRequest(priority, intervalMillis, minInterval, Math.max(maxUpdateDelayMillis, intervalMillis),
                durationMillis, granularity, throttleBehavior, waitForAccurateLocation);
    }
}
