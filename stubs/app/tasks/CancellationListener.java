// Stand-in: com.google.android.gms.tasks.OnCanceledListener under the made-up name app.tasks.CancellationListener.
package app.tasks;

public interface CancellationListener {
    void onCanceled();
}
