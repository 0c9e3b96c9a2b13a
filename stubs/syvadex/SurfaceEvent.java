// Stand-in: CameraX's SurfaceOutput.Event (the close request an output's consumer gets) under the made-up name
// syvadex.SurfaceEvent: the event code and the output it is about.
package syvadex;

public class SurfaceEvent {
    public final int eventCode;
    public final Object surfaceOutput;

    public SurfaceEvent(int eventCode, Object surfaceOutput) {
        this.eventCode = eventCode;
        this.surfaceOutput = surfaceOutput;
    }
}
