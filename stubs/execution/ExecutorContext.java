// Stand-in: Datadog's BackPressureStrategy under the made-up name execution.ExecutorContext; app.executor2's
// executors take it beside their logger and thread name and read nothing from it.
package execution;

public class ExecutorContext {
}
