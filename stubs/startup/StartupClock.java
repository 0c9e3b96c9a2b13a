// Stand-in: Datadog's DdRumContentProvider.createTimeNs, under the made-up name startup.StartupClock: the System.nanoTime
// of the process start as the SDK first saw it, used below SDK 24 (app/form/render/TaskDispatcher kind 7).
package startup;

public final class StartupClock {
    public static long processStartNanos = System.nanoTime();

    private StartupClock() {
    }
}
