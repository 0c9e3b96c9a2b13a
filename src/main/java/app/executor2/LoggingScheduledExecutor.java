/*
 * A single-thread scheduled pool whose threads come from NamedThreadFactory and whose rejected
 * tasks go to LoggingRejectedTaskHandler. It hands every finished task, with its throwable, to
 * ComposeScreens.logUncaughtException.
 */
package app.executor2;

import app.ui.compose14.ComposeScreens;

import logging.DefinitionKind;

import execution.ExecutorContext;

import threads.NamedThreadFactory;

import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.ScheduledThreadPoolExecutor;

public final class LoggingScheduledExecutor extends ScheduledThreadPoolExecutor {
    public final DefinitionKind logger;

    public LoggingScheduledExecutor(DefinitionKind logger, ExecutorContext context, String threadName) {
        super(1, new NamedThreadFactory(threadName, 1), new LoggingRejectedTaskHandler(checkLogger(logger), context, threadName));
        this.logger = logger;
    }

    // Runs the null check before the super constructor builds anything with the logger.
    private static DefinitionKind checkLogger(DefinitionKind logger) {
        Intrinsics.checkNotNullParameter(logger, "logger");
        return logger;
    }

    @Override
    public final void afterExecute(Runnable r, Throwable t) {
        // The superclass hook runs first; the throwable, which is null when the task finished
        // normally, is then passed on to be logged.
        super.afterExecute(r, t);
        ComposeScreens.logUncaughtException(r, t, this.logger);
    }
}
