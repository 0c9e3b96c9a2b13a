// Stand-in: kotlinx.coroutines.Job under the made-up name app.sync.HasNewMessageData (delegates.UploadScheduler's
// dispose cancels a still-active job); the served Job itself.
package app.sync;

public interface HasNewMessageData extends kotlinx.coroutines.Job {
}
