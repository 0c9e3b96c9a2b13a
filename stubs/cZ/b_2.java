// Stand-in: Datadog's executor helpers (executeSafe), under the short name cZ.b_2.
package cZ;

import android.util.Log;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class b_2 {
    private b_2() {}

    /** executeSafe(operationName, internalLogger, runnable): runs it on the executor; a rejected task is logged, not thrown. */
    public static boolean c(Executor executor, String operationName, AY.c_2 internalLogger, Runnable runnable) {
        try {
            executor.execute(runnable);
            return true;
        } catch (RejectedExecutionException e) {
            Log.e("Datadog", "Unable to schedule " + operationName + " task on the executor", e);
            return false;
        }
    }
}
