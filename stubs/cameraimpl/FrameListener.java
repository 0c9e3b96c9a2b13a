// Stand-in: CameraX ImageReaderProxy.OnImageAvailableListener under a made-up name.
package cameraimpl;

public interface FrameListener {
    void onImageAvailable(FrameSource source);
}
