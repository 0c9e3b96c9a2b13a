// Stand-in: FirebaseMessaging's getToken runnable under the made-up name tokens.TokenRunnable (caller
// app/fcm/FcmTokenFetcher, kind 28): run on the messaging executor, it completes the source with the token or the failure.
package tokens;

import com.google.firebase.messaging.FirebaseMessaging;
import tasks.TaskSource;

public final class TokenRunnable implements Runnable {
    public final int kind;
    private final FirebaseMessaging messaging;
    private final TaskSource source;

    public TokenRunnable(int kind, FirebaseMessaging messaging, TaskSource source) {
        this.kind = kind;
        this.messaging = messaging;
        this.source = source;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        try {
            source.setResult(messaging.a());
        } catch (Exception e) {
            source.setException(e);
        }
    }
}
