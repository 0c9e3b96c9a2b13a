/*
 * Callback contract for failure, success and warning messages, progress counts and visibility
 * changes.
 */
package app.listener;

public interface ProgressListener {
    void onFailure(String object);

    void onSuccess(String object);

    void onProgress(int n);

    void onVisibilityChanged(boolean bl);

    void onWarning(String object);
}
