// Stand-in: Play services TaskExecutors.zza (the direct executor) under a made-up name.
package app.tasks;

public final class DefaultExecutors {
    private DefaultExecutors() {}

    public static final app.concurrent.TaskExecutor DEFAULT = Runnable::run;
}
