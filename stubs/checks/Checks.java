// Stand-in: kotlin.jvm.internal.Intrinsics (null checks, equality), under the made-up name checks.Checks.
package checks;

// The static checks are inherited from c60.Intrinsics, which hands them on to Kotlin's own.
public final class Checks extends c60.Intrinsics {
    private Checks() {
    }

    /** Compose's require(false) outline: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** CameraX GLUtils.checkInitializedOrThrow outline, handed on to app.threading.ThreadGuard. */
    public static void checkFlag(java.util.concurrent.atomic.AtomicBoolean flag, boolean expected) {
        app.threading.ThreadGuard.checkFlag(flag, expected);
    }

    /** Play services Preconditions.checkState (message first, as app.camera.MultiCallbackHandler calls it). */
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** CameraX GLUtils.checkGlThreadOrThrow outline, handed on to app.threading.ThreadGuard. */
    public static void checkThread(Thread thread) {
        app.threading.ThreadGuard.checkThread(thread);
    }

    /** Guava's Preconditions.checkNotNull outline: the value itself, a NullPointerException when it is null. */
    public static <T> T requireNonNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
