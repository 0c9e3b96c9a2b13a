// Stand-in: Datadog's frame-rate vital state under a made-up name (plain).
package app.camera.frame;

public class FrameState {
    public FrameConfig config = new FrameConfig();
    public boolean enabled;
}
