// Stand-in: CameraX CameraState.StateError (an error code and its cause) under the made-up name camerastate.StateError.
package camerastate;

public final class StateError {
    public final int code;
    public final Throwable cause;

    public StateError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
