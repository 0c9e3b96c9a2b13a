// Stand-in: Crashlytics' report-queue rate settings (burst capacity, refill rate, refill interval in seconds) under the
// made-up name app.crashlytics.config.RateLimitSettings.
package app.crashlytics.config;

public class RateLimitSettings {
    public final double burstCapacity;
    public final double refillRate;
    public final long refillIntervalSeconds;

    public RateLimitSettings(double burstCapacity, double refillRate, long refillIntervalSeconds) {
        this.burstCapacity = burstCapacity;
        this.refillRate = refillRate;
        this.refillIntervalSeconds = refillIntervalSeconds;
    }
}
