// Stand-in: Play services' Task implementation under the made-up name taskutil.PendingTask (the same as tasks.TaskChain).
package taskutil;

public class PendingTask<T> extends tasks.TaskChain<T> {
}
