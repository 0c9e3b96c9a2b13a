// Stand-in: Kronos' KronosClock under a made-up name: with no SNTP answer it reads the local clock.
package app.time.ntp;

public final class NtpClock {
    public final NtpSyncer syncer;
    public final Object fallbackClock;

    public NtpClock(NtpSyncer syncer, Object fallbackClock) {
        this.syncer = syncer;
        this.fallbackClock = fallbackClock;
    }

    public long getCurrentTimeMs() {
        return System.currentTimeMillis();
    }
}
