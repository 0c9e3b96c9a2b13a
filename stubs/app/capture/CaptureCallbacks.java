// Stand-in: CameraX take-picture callbacks (the error consumer) under a made-up name; nothing constructs one yet (plain).
package app.capture;

import java.util.function.Consumer;

public class CaptureCallbacks {
    /** Told of each failed capture (an app.capture.CaptureFailure). */
    public final Consumer errorConsumer;

    public CaptureCallbacks(Consumer errorConsumer) {
        this.errorConsumer = errorConsumer;
    }
}
