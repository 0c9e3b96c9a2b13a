// Stand-in: Play services tasks' OnCompleteListener under a made-up name (its implementer app.camera.MultiCallbackHandler
// takes a Task of any result type).
package tasks;

@SuppressWarnings("rawtypes")
public interface TaskCompleteListener extends com.google.android.gms.tasks.OnCompleteListener {
}
