// Stand-in: CameraX's ImageCapture use case under the made-up name syvadex.ClearSelectedDayFragments (a link of A.N).
package syvadex;

import java.util.concurrent.Executor;

public class ClearSelectedDayFragments extends A.N {
    /** ImageCapture.DEFAULT_CONFIG: the capture defaults. */
    public static final CaptureDefaults DEFAULTS = new CaptureDefaults();

    /** The crop aspect ratio taken from a target size (null: none). */
    public android.util.Rational cropAspectRatio;

    /** The use case's config (an ImageCaptureConfig), as the builder hands it over. */
    public final Object config;

    public ClearSelectedDayFragments() {
        this(null);
    }

    public ClearSelectedDayFragments(Object config) {
        this.config = config;
    }

    /**
     * takePicture(outputFileOptions, executor, onImageSavedCallback). The plain build binds no camera session to a use
     * case, so nothing is captured and the callback is not called (as the caller's own no-camera path).
     */
    public void takePicture(FileOutputOptions options, Executor executor, Object callback) {
    }
}
