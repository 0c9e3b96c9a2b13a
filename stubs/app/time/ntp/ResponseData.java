// Stand-in: Kronos' SntpResponseCache-facing SNTP client under a made-up name (clock, and two counters).
package app.time.ntp;

public final class ResponseData {
    public final Object clock;
    public final Counter first;
    public final Counter second;

    public ResponseData(Object clock, Counter first, Counter second) {
        this.clock = clock;
        this.first = first;
        this.second = second;
    }
}
