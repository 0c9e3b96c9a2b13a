// Stand-in: Firebase Messaging's WithinAppServiceConnection.BindRequest under the made-up name messaging.BindRequest: the
// intent and the completion released when the service finishes (or takes too long).
package messaging;

import android.content.Intent;
import com.google.android.gms.tasks.TaskCompletionSource;

public class BindRequest {
    public final Intent intent;
    public final TaskCompletionSource<Void> completion = new TaskCompletionSource<>();

    public BindRequest(Intent intent) {
        this.intent = intent;
    }
}
