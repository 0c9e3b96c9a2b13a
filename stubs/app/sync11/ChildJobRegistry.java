// Stand-in: kotlinx.coroutines.Job as a child-job handle under the made-up name app.sync11.ChildJobRegistry
// (delegates.UploadScheduler's dispose); a Job through app.sync.HasNewMessageData.
package app.sync11;

public interface ChildJobRegistry extends app.sync.HasNewMessageData {
    /** The updater of the job's state (app.sync11.WaiterResumer reads it through get(job)). */
    JobStateReader updater = new JobStateReader();
}
