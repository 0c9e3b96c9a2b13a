// Stand-in: Kronos' defaults under a made-up name (request timeout 6 s; maximum response time 5 s).
package app.time.ntp;

public final class TimeConstants {
    private TimeConstants() {}

    public static final long timeoutMillis = 6000L;
    public static final long maxResponseTimeMillis = 5000L;
}
