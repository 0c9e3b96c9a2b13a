// Stand-in: Play services cloud-messaging Rpc (send) under a made-up name.
package app.bridge;

import android.os.Bundle;

import com.google.android.gms.tasks.Task;

public interface MessengerClient {
    /** Sends the request bundle to Google Play services; the task completes with the response bundle. */
    Task send(Bundle data);
}
