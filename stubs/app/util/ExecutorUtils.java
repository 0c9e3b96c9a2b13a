// Stand-in: Glide Executors.directExecutor under a made-up name.
package app.util;

import java.util.concurrent.Executor;

public final class ExecutorUtils {
    private ExecutorUtils() {}

    public static final Executor DIRECT = Runnable::run;
}
