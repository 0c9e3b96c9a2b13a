// Stand-in: the executor CameraX's CameraCaptureSessionCompat runs capture callbacks on (a java Executor) under the
// made-up name executor.CallbackExecutor.
package executor;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
