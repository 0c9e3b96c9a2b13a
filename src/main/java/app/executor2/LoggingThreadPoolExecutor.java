/*
 * A thread pool fixed at one core and one maximum thread, with threads named by
 * NamedThreadFactory. After the superclass hook, it passes every finished task and its throwable
 * to ComposeScreens.logUncaughtException.
 */
package app.executor2;

import app.ui.compose14.ComposeScreens;

import logging.DefinitionKind;

import execution.ExecutorContext;

import threads.NamedThreadFactory;

import kotlin.jvm.internal.Intrinsics;

import concurrency.TaskExecutorService;

import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class LoggingThreadPoolExecutor extends ThreadPoolExecutor implements TaskExecutorService {
    /**
     * Five seconds converted to 5000 milliseconds, matching the MILLISECONDS unit passed to the
     * superclass. With core and maximum both 1, this keep-alive applies only if core threads are
     * allowed to time out.
     */
    public static final long KEEP_ALIVE_TIME = TimeUnit.SECONDS.toMillis(5);
    public final DefinitionKind logger;

    public LoggingThreadPoolExecutor(DefinitionKind logger, ExecutorContext context, String threadName) {
        super(1, 1, KEEP_ALIVE_TIME, TimeUnit.MILLISECONDS, new LoggingThreadFactory(checkLogger(logger), context, threadName), new NamedThreadFactory(threadName, 1));
        this.logger = logger;
    }

    // Runs the null check before the super constructor builds anything with the logger.
    private static DefinitionKind checkLogger(DefinitionKind logger) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        return logger;
    }

    @Override
    public final void afterExecute(Runnable r, Throwable t) {
        super.afterExecute(r, t);
        ComposeScreens.logUncaughtException(r, t, this.logger);
    }
}
