// Stand-in: CameraX's ImageCapture use case under the made-up name syvadex.ClearSelectedDayFragments (a link of A.N).
package syvadex;

import java.util.concurrent.Executor;

public class ClearSelectedDayFragments extends A.N {
    /**
     * takePicture(outputFileOptions, executor, onImageSavedCallback). The plain build binds no camera session to a use
     * case, so nothing is captured and the callback is not called (as the caller's own no-camera path).
     */
    public void takePicture(FileOutputOptions options, Executor executor, Object callback) {
    }
}
