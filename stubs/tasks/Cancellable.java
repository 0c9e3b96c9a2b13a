// Stand-in: Play services tasks' SuccessContinuation under a made-up name (its implementer app.camera.MultiCallbackHandler
// takes a result of any type).
package tasks;

@SuppressWarnings("rawtypes")
public interface Cancellable extends com.google.android.gms.tasks.SuccessContinuation {
}
