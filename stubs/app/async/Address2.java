// Stand-in: GMS tasks' TaskCompletionSource (trySetResult / trySetException complete its task) under the made-up name
// app.async.Address2; the task is the tasks.TaskChain it is.
package app.async;

public class Address2 extends tasks.TaskChain<Object> {
}
