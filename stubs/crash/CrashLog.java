// Stand-in: Datadog's NDK crash log model under the made-up name crash.CrashLog (read back from the crash_log file).
package crash;

public class CrashLog {
    public final String content;

    public CrashLog(String content) {
        this.content = content;
    }
}
