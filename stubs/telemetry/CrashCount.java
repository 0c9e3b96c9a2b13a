// Stand-in: Datadog RUM event model's Crash (the crash count of a view), under the made-up name telemetry.CrashCount;
// built by app.util2.AppUtils.parseCrashCount.
package telemetry;

public final class CrashCount {
    public final long count;

    public CrashCount(long count) {
        this.count = count;
    }
}
