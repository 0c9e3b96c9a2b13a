// Stand-in: Datadog's UploadScheduler under the made-up package scheduler: starts and stops the background upload.
package scheduler;

public interface UploadScheduler {
    void startScheduling();

    void stopScheduling();
}
