// Stand-in: R8-merged helpers under the short name C40.f_2 (F: Datadog ViewEvent.Dd replay stats reader); append its other members here.
package C40;

public final class f_2 {
    private f_2() {
    }

    /** Datadog model reader: ViewEvent.Dd replay stats. */
    public static com.datadog.android.rum.model.RumReplayStats F(p30.s_2 json) {
        return com.datadog.android.rum.model.RumReplayStats.parse(json);
    }

    /** CameraX Threads.checkMainThread: fails when not called on the main thread. */
    public static void w() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }

    /** TextRange(start, end): packed into one long, start in the high 32 bits and end in the low. */
    public static long u(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
