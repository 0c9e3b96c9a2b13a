// Stand-in: com.google.firebase.crashlytics.FirebaseCrashlytics under the made-up name crashreport.CrashReporter; hands on
// to the FirebaseCrashlytics stand-in (getInstance, setCustomKey) and exposes its core.
package crashreport;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class CrashReporter {
    private static CrashReporter instance;

    public final FirebaseCrashlytics crashlytics;
    public final crashcore.CrashReporterCore core;

    private CrashReporter(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
        this.core = new crashcore.CrashReporterCore(crashlytics);
    }

    public static synchronized CrashReporter getInstance() {
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        // The wrapper and its core are rebuilt whenever FirebaseCrashlytics.getInstance() returns
        // an object other than the one held.
        if (instance == null || instance.crashlytics != crashlytics) {
            instance = new CrashReporter(crashlytics);
        }
        return instance;
    }

    public void setCustomKey(String key, String value) {
        crashlytics.setCustomKey(key, value);
    }
}
