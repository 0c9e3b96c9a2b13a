// Stand-in: CameraX's PreviewView as app.course.content.ExecutorLaunchCoroutine hands it on (app.surface.DispatchRunnable
// kind 1 reads its surface provider as Z.k_2), under the made-up name app.launch.LaunchArgs; a Z.k_2, the short-named PreviewView.
package app.launch;

import android.content.Context;

public class LaunchArgs extends Z.k_2 {
    public LaunchArgs(Context context) {
        super(context);
    }
}
