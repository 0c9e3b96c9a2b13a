// Stand-in: Firebase Crashlytics' CrashlyticsController under the made-up name app.tasks.ReportController (caller
// app.tasks.TaskRunnable kind 0, setCustomKey's task): its user metadata (customKeys, the key-value store the attribute goes
// to) and the application context (whose debuggable flag decides whether a bad key throws).
package app.tasks;

import android.content.Context;

public class ReportController {
    public final UserData userData;
    public final Context context;

    public ReportController(Context context, Object customKeys) {
        this.context = context;
        this.userData = new UserData(customKeys);
    }

    /** Crashlytics' UserMetadata: the custom keys' store. */
    public static class UserData {
        public final Object customKeys;

        public UserData(Object customKeys) {
            this.customKeys = customKeys;
        }
    }
}
