// Stand-in: an R8-merged Application.ActivityLifecycleCallbacks (kind picks the variant; each callback hands the
// activity to the captured action when that action is a listener) under the made-up name
// assurance.ActivityLifecycleTracker.
package assurance;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    public final int kind;
    public final Object action;
    /** The activity last resumed, or null once it paused. */
    public Activity current;

    public ActivityLifecycleTracker(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (current == activity) {
            current = null;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
