// Stand-in: CameraX's Camera2CapturePipeline ScreenFlashTask, under the made-up name capture.FlowController: it hands
// the screen flash request on to the app's ImageCapture.ScreenFlash (uiController).
package capture;

public class FlowController {
    /** ImageCapture.ScreenFlash: apply(expirationTimeMillis, listener). */
    public interface UiController {
        void applyUi(long expirationTimeMillis, flash.ScreenFlashState listener);
    }

    public final UiController uiController;

    public FlowController(UiController uiController) {
        this.uiController = uiController;
    }
}
