// Stand-in: WorkManager's TaskExecutor (androidx.work.impl.utils.taskexecutor.TaskExecutor) under the made-up name app.activityresult.ConfigFlags; its callers only hand it on.
package app.activityresult;

public interface ConfigFlags {
}
