// Stand-in: Datadog's RumRawEvent.TelemetryEventWrapper under the short name yZ.F_2: a = the telemetry event, b = the
// event time (a = its timestamp in ms, b = its nano time).
package yZ;

public class F_2 {
    public final Object a;
    public final Time b;

    public F_2(Object event, Time eventTime) {
        this.a = event;
        this.b = eventTime;
    }

    /** Datadog's Time: a = timestamp (ms), b = nanoTime. */
    public static final class Time {
        public final long a;
        public final long b;

        public Time(long timestamp, long nanoTime) {
            this.a = timestamp;
            this.b = nanoTime;
        }
    }
}
