// Stand-in: Datadog's UploadWorker trigger (WorkManagerUtils.triggerUploadWorker) under the made-up name
// upload.UploadWorkers: enqueues the background upload work for an SDK instance, tagged as cancelUploadWorker expects.
package upload;

import android.content.Context;

import work.WorkManagerCore;

public final class UploadWorkers {
    private UploadWorkers() {
    }

    public static void triggerUploadWorker(Context context, String instanceName, Object internalLogger) {
        try {
            WorkManagerCore.getInstance(context).enqueueTagged("DatadogBackgroundUpload/" + instanceName);
        } catch (IllegalStateException e) {
            android.util.Log.w("Datadog", "Error while trying to setup the UploadWorker", e);
        }
    }
}
