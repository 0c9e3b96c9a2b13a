// Stand-in: com.google.android.gms.tasks.OnCompleteListener (the callback of a finished task).
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
