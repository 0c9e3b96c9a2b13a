// Stand-in: Play services SuccessContinuation under a made-up name.
package app.tasks;

import com.google.android.gms.tasks.Task;

public interface ResultContinuation {
    Task then(Object result) throws Exception;
}
