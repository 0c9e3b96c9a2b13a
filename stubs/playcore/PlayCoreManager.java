// Stand-in: Play-Core's AppUpdateManager interface, under the made-up name playcore.PlayCoreManager
// (N10.d_2 is the implementation).
package playcore;

import com.google.android.gms.tasks.Task;

public interface PlayCoreManager {
    /** The update info of this app, delivered by the returned task. */
    Task<N10.a_2> getAppUpdateInfo();
}
