// Stand-in: CameraX ImageReaderProxy.OnImageAvailableListener under the made-up name app.camera.FrameListener.
package app.camera;

public interface FrameListener {
    void onImageAvailable(FrameSource source);
}
