// Stand-in: Google Play services' com.google.android.gms.common.internal.Preconditions (the checks its Tasks.await runs),
// under the made-up name common.Preconditions.
package common;

import android.os.Looper;

public class Preconditions {
    protected Preconditions() {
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

    /** The reference itself; a null one fails. */
    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    /** The string itself; a null or empty one fails. */
    public static String checkNotEmpty(String string) {
        if (string == null || string.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }
}
