// Stand-in: CameraX camera2 interop Camera2ImplConfig under the made-up name camera2.Camera2Options: the capture-request
// options (keys whose token is a CaptureRequest.Key) of a config; getConfig() gives them as a G.MergedConfig.
package camera2;

public class Camera2Options {
    /** Prefix of the option ids that carry a CaptureRequest.Key, as CameraX's CAPTURE_REQUEST_ID_STEM. */
    public static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";

    private final G.MergedConfig config;

    public Camera2Options(G.MergedConfig config) {
        this.config = config;
    }

    public G.MergedConfig getConfig() {
        return config;
    }
}
