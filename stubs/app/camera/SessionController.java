// Stand-in: CameraX camera2 CaptureSession (lock, session opener, state kept as an unboxed enum: ordinal + 1) under the
// made-up name app.camera.SessionController.
package app.camera;

public class SessionController {
    /** Guards state and opener. */
    public final Object lock = new Object();
    /** The SynchronizedCaptureSessionOpener: stop() cancels an open in progress. */
    public Opener opener = new Opener();
    /** Unboxed state enum (see Joiner.ordinalOf). */
    public int state = 1;

    /** Goes to the released state once closing is done. */
    public void finishClose() {
        opener = new Opener();
        state = 8;
    }

    public static class Opener {
        public boolean stopped;

        public boolean stop() {
            boolean wasStopped = stopped;
            stopped = true;
            return !wasStopped;
        }
    }
}
