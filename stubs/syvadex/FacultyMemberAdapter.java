// Stand-in: CameraX SurfaceRequest under a made-up name (resolution, primary flag, the provided surface; plain).
package syvadex;

import android.util.Size;
import android.view.Surface;
import java.util.concurrent.Executor;

public class FacultyMemberAdapter {
    public Size resolution = new Size(0, 0);
    public boolean isPrimary = true;
    public Surface surface;

    /** Completed when the request is cancelled or declined (the request-cancellation completer). */
    public final app.completer.CallbackCompleter cancellationCompleter =
            new app.completer.CallbackCompleter(new app.async.AbstractResultFuture());
    /** Set once willNotProvideSurface was called. */
    public boolean declined;

    /** willNotProvideSurface: the consumer will not give this request a surface. */
    public void declineSurface() {
        declined = true;
    }

    public void addListener(Executor executor, Runnable listener) {
    }

    /** provideSurface: the surface the request will draw to; [onResult] runs when it is no longer used. */
    public void provideSurface(Surface surface, Executor executor, Object onResult) {
        this.surface = surface;
    }
}
