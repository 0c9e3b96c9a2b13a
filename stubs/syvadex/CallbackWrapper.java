// Stand-in: CameraX SurfaceOutput.Event-like wrapper under a made-up name (the output it reports).
package syvadex;

public class CallbackWrapper {
    public final Object output;

    public CallbackWrapper(Object output) {
        this.output = output;
    }
}
