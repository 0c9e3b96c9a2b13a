// Stand-in: CameraX camera2's Camera2CameraControl session-update listener (kind 12) under the made-up name
// app.camera.impl.FragmentFieldsAdapter (app/camera2/CaptureOptionsApplier): once the session is updated, the waiting
// completer is completed and cleared.
package app.camera.impl;

import app.futures.CallbackCompleter;
import app.setup.Campus;

public final class FragmentFieldsAdapter implements Runnable {
    public final int kind;
    public final Campus control;

    public FragmentFieldsAdapter(int kind, Campus control) {
        this.kind = kind;
        this.control = control;
    }

    @Override
    public void run() {
        CallbackCompleter completer = (CallbackCompleter) control.pendingCompleter;
        if (completer != null) {
            completer.set(null);
            control.pendingCompleter = null;
        }
    }
}
