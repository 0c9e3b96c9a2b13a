// Stand-in: com.google.android.gms.tasks.OnCanceledListener under the made-up name app.tasks.CanceledListener.
package app.tasks;

public interface CanceledListener {
    void onCanceled();
}
