// Stand-in: Play services OnFailureListener under a made-up name.
package app.tasks;

public interface ErrorListener {
    void onFailure(Exception exception);
}
