// Stand-in: an R8-merged CameraX holder under a made-up name: a node's surface processor, or a take-picture request's callbacks; nothing constructs one yet (plain).
package app.foreground;

public class RequestHolder {
    /** The surface processor outputs go to (an app.ui.screens3.SurfaceProcessorHolder). */
    public Object processor;
    /** The request's callbacks (an app.capture.CaptureCallbacks). */
    public Object callbacks;
}
