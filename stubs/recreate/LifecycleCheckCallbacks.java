// Stand-in: androidx.core ActivityRecreator's LifecycleCheckCallbacks under the made-up name recreate
// .LifecycleCheckCallbacks: watches the activity being recreated (started, paused, destroyed) and the token it had.
package recreate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public final class LifecycleCheckCallbacks implements Application.ActivityLifecycleCallbacks {
    public Object currentlyRecreatingActivity;
    public boolean started;
    public boolean destroyed;
    public boolean stopQueued;
    public final int recreatingHashCode;

    public LifecycleCheckCallbacks(Activity activity) {
        this.currentlyRecreatingActivity = activity;
        this.recreatingHashCode = activity.hashCode();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (currentlyRecreatingActivity == activity) {
            started = true;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // Unlike ActivityRecreator, which also matches the activity's token and posts a stop for
        // it on the main thread, this stub only compares hash codes before setting stopQueued.
        if (destroyed && !stopQueued && !started && activity.hashCode() == recreatingHashCode) {
            stopQueued = true;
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
        if (currentlyRecreatingActivity == activity) {
            currentlyRecreatingActivity = null;
            destroyed = true;
        }
    }
}
