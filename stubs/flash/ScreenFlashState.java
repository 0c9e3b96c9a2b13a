// Stand-in: CameraX's ImageCapture.ScreenFlashListener (told when the screen flash UI is applied), under the made-up
// name flash.ScreenFlashState.
package flash;

public interface ScreenFlashState {
    void onCompleted();
}
