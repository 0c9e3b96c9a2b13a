// Stand-in: Datadog TimeProvider under a made-up name (device and server time, ms).
package app.time;

public interface TimeProvider {
    long startNanos();

    long endNanos();
}
