// Stand-in: Kronos SntpService under a made-up name. There is no network time sync here: start() only marks it
// started (a second start fails, as the real one does).
package app.time.ntp;

import java.util.List;

public final class NtpSyncer {
    public final ResponseData client;
    public final Object clock;
    public final Object cache;
    public final Object logger;
    public final List<String> hosts;
    public final long requestTimeoutMs, minWaitTimeBetweenSyncMs, cacheExpirationMs, maxNtpResponseTimeMs;
    private boolean started;

    public NtpSyncer(ResponseData client, Object clock, Object cache, Object logger, List<String> hosts,
            long requestTimeoutMs, long minWaitTimeBetweenSyncMs, long cacheExpirationMs, long maxNtpResponseTimeMs) {
        this.client = client;
        this.clock = clock;
        this.cache = cache;
        this.logger = logger;
        this.hosts = hosts;
        this.requestTimeoutMs = requestTimeoutMs;
        this.minWaitTimeBetweenSyncMs = minWaitTimeBetweenSyncMs;
        this.cacheExpirationMs = cacheExpirationMs;
        this.maxNtpResponseTimeMs = maxNtpResponseTimeMs;
    }

    public synchronized void start() {
        if (started) throw new IllegalStateException("Service already started");
        started = true;
    }
}
