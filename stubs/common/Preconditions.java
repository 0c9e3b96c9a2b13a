// Stand-in: Google Play services' com.google.android.gms.common.internal.Preconditions (the checks its Tasks.await runs),
// under the made-up name common.Preconditions.
package common;

import android.os.Looper;

public final class Preconditions {
    private Preconditions() {
    }

    /** The reference itself; a null one fails with the message. */
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }

    /** Fails with the message when called on the main thread. */
    public static void checkNotMainThread(String errorMessage) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    /** Fails when called on Play services' own handler thread (named "GoogleApiHandler"). */
    public static void checkNotGoogleApiHandlerThread() {
        Looper looper = Looper.myLooper();
        if (looper != null && "GoogleApiHandler".equals(looper.getThread().getName())) {
            throw new IllegalStateException("Must not be called on GoogleApiHandler thread.");
        }
    }
}
