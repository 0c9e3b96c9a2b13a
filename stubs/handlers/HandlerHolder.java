// Stand-in: CameraX camera2's CameraCaptureSessionCompat.CameraCaptureSessionCompatParamsApi21 (the Handler the
// session's callbacks are posted with) under the made-up name handlers.HandlerHolder.
package handlers;

import android.os.Handler;

public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
