// Stand-in: the shared default executor under the made-up name app.concurrent.TaskPool (a link of the TaskExecutor name chain).
package app.concurrent;

public interface TaskPool extends TaskExecutor {
}
