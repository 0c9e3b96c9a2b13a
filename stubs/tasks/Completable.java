// Stand-in: Play services tasks' Continuation under a made-up name (its implementer app.camera.MultiCallbackHandler
// takes a Task of any result type).
package tasks;

@SuppressWarnings("rawtypes")
public interface Completable extends com.google.android.gms.tasks.Continuation {
}
