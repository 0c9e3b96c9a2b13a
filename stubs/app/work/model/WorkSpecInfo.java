// Stand-in: WorkManager WorkSpec under a made-up name (id and worker class name).
package app.work.model;

public class WorkSpecInfo {
    public final String id;
    public final String workerClassName;

    public WorkSpecInfo(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }
}
