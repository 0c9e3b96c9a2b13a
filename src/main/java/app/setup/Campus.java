// App state holder written from its callers (app.camera2.CaptureOptionsUpdater and CaptureOptionsApplier, which nothing
// constructs): the capture-options controller of the camera (Camera2CameraControl's state as those callers read and
// write it) -- its serial executor, whether the camera is active, the request holder the options go to, and the update
// waiting to be submitted with its completer.
package app.setup;

public final class Campus {
    /** The serial executor the option updates run on (an app.concurrent.SerialExecutor). */
    public Object executor;
    /** Whether the camera is active, so that a new request can be submitted at once. */
    public boolean active;
    /** The camera control's request holder (an app.camera2 RequestHolder) that submits the capture request. */
    public Object controlImpl;
    /** Set while an options update waits to be submitted. */
    public boolean pendingUpdate;
    /** The completer of the waiting update (an app.futures.CallbackCompleter), failed when a newer update replaces it. */
    public Object pendingCompleter;

    public Campus(Object executor) {
        this.executor = executor;
    }
}
