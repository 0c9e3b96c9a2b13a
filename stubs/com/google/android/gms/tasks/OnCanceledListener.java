// Stand-in: com.google.android.gms.tasks.OnCanceledListener (the callback of a canceled task).
package com.google.android.gms.tasks;

public interface OnCanceledListener {
    void onCanceled();
}
