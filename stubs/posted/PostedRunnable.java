// Stand-in: androidx.core ActivityRecreator's last posted runnable under the made-up name posted.PostedRunnable (kind 27:
// the application unregisters the lifecycle callbacks once the recreate is over).
package posted;

import android.app.Application;

public final class PostedRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public PostedRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((Application) first).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) second);
    }
}
