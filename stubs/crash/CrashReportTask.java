// Stand-in: the work Crashlytics queues for an uncaught exception (write the fatal event, then send reports), under a
// made-up name. Reports go nowhere here: the task keeps what it was given and ends with no result.
package crash;

import java.util.concurrent.Callable;

public class CrashReportTask implements Callable {
    public final CrashReportSession session;
    public final long timestampMillis;
    public final Throwable throwable;
    public final Thread thread;
    public final Object settings;

    public CrashReportTask(CrashReportSession session, long timestampMillis, Throwable throwable, Thread thread, Object settings) {
        this.session = session;
        this.timestampMillis = timestampMillis;
        this.throwable = throwable;
        this.thread = thread;
        this.settings = settings;
    }

    @Override
    public Object call() {
        return null;
    }
}
