// Stand-in: CameraX Camera2CameraImpl's posted surface-closed report (kind 17) under the made-up name
// tasks.DispatchRunnable: tells the session config's error listener that its surface needs a reset
// (SESSION_ERROR_SURFACE_NEEDS_RESET, 0).
package tasks;

import cameraimpl.CloseCallback;
import cameraimpl.UseCaseSession;

public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        ((CloseCallback) first).onError((UseCaseSession) second, 0);
    }
}
