// Stand-in: the camera2 capture-intent overrides of CameraX (TemplateParamsOverride) under the made-up name
// layout.CaptureIntentConfig: whether a record template gets the PREVIEW intent and a video-snapshot template the
// STILL_CAPTURE intent.
package layout;

public class CaptureIntentConfig {
    public boolean videoIntentEnabled;
    public boolean stillIntentEnabled;

    public CaptureIntentConfig(boolean videoIntentEnabled, boolean stillIntentEnabled) {
        this.videoIntentEnabled = videoIntentEnabled;
        this.stillIntentEnabled = stillIntentEnabled;
    }
}
