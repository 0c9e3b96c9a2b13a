// Stand-in: com.google.android.gms.tasks.Continuation (what follows a finished task).
package com.google.android.gms.tasks;

public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}
