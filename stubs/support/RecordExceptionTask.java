// Stand-in: the Crashlytics core's logged-exception task (CrashlyticsCore.logException's runnable, an R8-merged lambda whose
// kind selects the task; kind 5 is the one app.util2.AppUtils queues) under the made-up name support.RecordExceptionTask:
// records the throwable with the crash reporter the core holds.
package support;

public final class RecordExceptionTask implements Runnable {
    public final int kind;
    public final Object core;
    public final Object thrown;

    public RecordExceptionTask(int kind, Object core, Object thrown) {
        this.kind = kind;
        this.core = core;
        this.thrown = thrown;
    }

    @Override
    public void run() {
        ((crashcore.CrashReporterCore) core).crashlytics.recordException((Throwable) thrown);
    }
}
