// Stand-in: Kronos' SntpResponseCache response (SntpClient.Response) under the made-up name app.time.sync.SntpResult:
// the device times when the offset was taken, the offset, and the device clock (taken as Object).
package app.time.sync;

public class SntpResult {
    public final long deviceCurrentTime;
    public final long deviceElapsedTime;
    public final long offset;
    public final Object clock;

    public SntpResult(long deviceCurrentTime, long deviceElapsedTime, long offset, Object clock) {
        this.deviceCurrentTime = deviceCurrentTime;
        this.deviceElapsedTime = deviceElapsedTime;
        this.offset = offset;
        this.clock = clock;
    }
}
