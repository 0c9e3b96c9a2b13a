// App check written from its caller app/grades/ui2/UploadAction: the project upload starts the upload activity only when the
// host activity is "ready", else the view model is told the upload is unavailable. Nothing else in the tree says more, so ready
// is judged from the name: the activity is neither finishing nor destroyed, so it can still start another one.
package checks;

import android.app.Activity;

public final class ActivityChecks {
    private ActivityChecks() {
    }

    public static boolean isReady(Activity activity) {
        return !activity.isFinishing() && !activity.isDestroyed();
    }

    // app/flow/ClassroomFlowCollector kind 15 asks the inaugural-details activity the same question before it loads the
    // discipline block for it; the flag is handed on with the load.
    public static boolean evaluate(Activity activity) {
        return isReady(activity);
    }
}
