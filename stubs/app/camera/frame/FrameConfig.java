// Stand-in: Datadog's frame-rate vital settings under a made-up name (plain).
package app.camera.frame;

public class FrameConfig {
    public Object timestamp;
    public Object duration;
    public Object count;
}
