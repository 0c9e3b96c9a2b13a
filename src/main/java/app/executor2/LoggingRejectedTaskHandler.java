/*
 * Handles tasks a thread pool refuses by logging them instead of throwing. Each rejected non-null
 * runnable becomes one log call tagged with the executor's thread name, and the task itself is not
 * run.
 */
package app.executor2;

import logging.Audience;

import logging.DefinitionKind;

import execution.ExecutorContext;

import logsink.LogSink;

import kotlin.Pair;

import app.form.render.TaskDispatcher;

import app.resources.loader.CollectionUtils;

import app.resources.loader.FocusableView;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;
import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class LoggingRejectedTaskHandler implements RejectedExecutionHandler {
    public final DefinitionKind logger;
    public final String threadName;

    public LoggingRejectedTaskHandler(DefinitionKind logger, ExecutorContext context, String threadName) {
        this.logger = logger;
        this.threadName = threadName;
    }

    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        DefinitionKind definitionKind = this.logger;
        Intrinsics.checkNotNullParameter(definitionKind, "$logger");
        String str = this.threadName;
        // A null runnable produces no log entry and no error.
        if (runnable != null) {
            // The entry goes to the maintainer and telemetry audiences at level 5, with the
            // runnable wrapped in TaskDispatcher(6, ...) and the thread name under the key
            // executor.context. The logger must be a LogSink, or the cast throws.
            List listOf = CollectionUtils.listOf(new Audience[]{Audience.MAINTAINER, Audience.TELEMETRY});
            TaskDispatcher message = new TaskDispatcher(6, runnable);
            Map contextMap = java.util.Collections.singletonMap("executor.context", str);
            ((LogSink) definitionKind).log(5, listOf, message, null, contextMap);
        }
    }
}
