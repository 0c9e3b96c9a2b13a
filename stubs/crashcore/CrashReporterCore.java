// Stand-in: Crashlytics' CrashlyticsCore under the made-up name crashcore.CrashReporterCore: the crash reporter it records
// into and its workers (workers.common runs a task at once; Crashlytics queues it on its common worker).
package crashcore;

public final class CrashReporterCore {
    public final com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics;
    public final Workers workers = new Workers();

    public CrashReporterCore(com.google.firebase.crashlytics.FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    public static final class Workers {
        public final Worker common = new Worker();
    }

    public static final class Worker {
        public void submit(Runnable task) {
            task.run();
        }
    }
}
