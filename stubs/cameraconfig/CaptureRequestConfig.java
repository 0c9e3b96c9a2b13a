// Stand-in: CameraX CaptureConfig under the made-up name cameraconfig.CaptureRequestConfig (components/ScreenComposables
// builds camera2 requests from it): surfaces, template, options, tag, reprocess result, expected fps range and the
// stabilization settings (0 unspecified, 1 off, 2 on), with CaptureConfig's JPEG option keys.
package cameraconfig;

import java.util.ArrayList;
import java.util.List;

public class CaptureRequestConfig {
    public static final G.OptionKey JPEG_ORIENTATION = G.OptionKey.create("camerax.core.captureConfig.rotation", Integer.class);
    public static final G.OptionKey JPEG_QUALITY = G.OptionKey.create("camerax.core.captureConfig.jpegQuality", Integer.class);

    /** CaptureConfig.TEMPLATE_TYPE_NONE. */
    public int templateType = -1;
    public List surfaces = new ArrayList();
    public G.MergedConfig options = G.MergedConfig.EMPTY;
    public Object tag;
    public CaptureResultHolder reprocessOutput;
    private android.util.Range<Integer> fpsRange = new android.util.Range<>(0, 0);
    private int previewStabilization;
    private int videoStabilization;

    public android.util.Range<Integer> getFpsRange() {
        return fpsRange;
    }

    public int getPreviewStabilization() {
        return previewStabilization;
    }

    public int getVideoStabilization() {
        return videoStabilization;
    }
}
