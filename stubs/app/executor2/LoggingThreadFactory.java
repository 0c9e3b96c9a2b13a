// Stand-in: Datadog's BackPressuredBlockingQueue under the made-up name app.executor2.LoggingThreadFactory: the work
// queue of app.executor2.LoggingThreadPoolExecutor (its caller passes it where ThreadPoolExecutor takes the queue).
package app.executor2;

import execution.ExecutorContext;
import java.util.concurrent.LinkedBlockingQueue;
import logging.DefinitionKind;

public final class LoggingThreadFactory extends LinkedBlockingQueue<Runnable> {
    public final DefinitionKind logger;
    public final ExecutorContext context;
    public final String executorContext;

    public LoggingThreadFactory(DefinitionKind logger, ExecutorContext context, String executorContext) {
        this.logger = logger;
        this.context = context;
        this.executorContext = executorContext;
    }
}
