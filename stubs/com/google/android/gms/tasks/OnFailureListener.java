// Stand-in: com.google.android.gms.tasks.OnFailureListener (the callback of a task that failed).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
