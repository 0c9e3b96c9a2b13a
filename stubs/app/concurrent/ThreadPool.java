// Stand-in: the shared default executor under the made-up name app.concurrent.ThreadPool (the bottom of the TaskExecutor
// name chain: a ThreadPool is every name). A direct executor is `ThreadPool pool = Runnable::run;`.
package app.concurrent;

public interface ThreadPool extends TaskPool {
}
