// Stand-in: java.util.concurrent.Executor as the code names the shared default executor (Guava's/CameraX's direct
// executor), under the made-up name app.concurrent.TaskExecutor; TaskPool and ThreadPool are lower links of the same
// name chain, so the one executor getDefaultPool() returns (a ThreadPool) passes under every name.
package app.concurrent;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
