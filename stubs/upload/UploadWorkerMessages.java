// Stand-in: Datadog WorkManagerUtils' log message lambdas under the made-up name upload.UploadWorkerMessages.
package upload;

import kotlin.jvm.functions.Function0;

public final class UploadWorkerMessages {
    public static final Function0<String> CANCEL_FAILED = () -> "Error cancelling the UploadWorker";

    private UploadWorkerMessages() {
    }
}
