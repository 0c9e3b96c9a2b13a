// Stand-in: com.google.android.gms.tasks.OnSuccessListener under the made-up name app.tasks.SuccessListener.
package app.tasks;

public interface SuccessListener {
    void onSuccess(Object result);
}
