// Stand-in: Play services' OnCompleteListener under the made-up name app.tasks.CompletionCallback (app.rpc.core
// .CompletionListener implements it): told once a task completes.
package app.tasks;

public interface CompletionCallback extends com.google.android.gms.tasks.OnCompleteListener {
}
