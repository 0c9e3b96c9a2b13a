// Stand-in: Play services' Task implementation under the made-up name app.tasks.TaskChain (the same as tasks.TaskChain).
package app.tasks;

public class TaskChain<T> extends tasks.TaskChain<T> {
}
