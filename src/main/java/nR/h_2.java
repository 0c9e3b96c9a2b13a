// The app's gesture / image helpers under the short name nR.h_2 (README: app-own); here compose-ui's VelocityTrackerKt part: x(tracker, change) = addPointerInputChange (records the
// change's time; the plain views deliver no Compose pointer changes, so no samples are kept).
package nR;

public final class h_2 {
    private h_2() {
    }

    public static void x(T.h_2 tracker, t1.q_2 change) {
        tracker.A = System.currentTimeMillis();
    }
}
