// Stand-in: com.google.android.gms.tasks.OnFailureListener under the made-up name app.tasks.FailureListener.
package app.tasks;

public interface FailureListener {
    void onFailure(Exception exception);
}
