// Stand-in: the ImageReader listener CameraX's AndroidImageReaderProxy installs (under the made-up name
// syvadex.FrameListenerWrapper): each available image is announced to the proxy's listener on the given executor.
package syvadex;

public final class FrameListenerWrapper implements android.media.ImageReader.OnImageAvailableListener {
    private final app.camera.FrameSource source;
    private final java.util.concurrent.Executor executor;
    private final app.camera.FrameListener listener;

    public FrameListenerWrapper(app.camera.FrameSource source, java.util.concurrent.Executor executor, app.camera.FrameListener listener) {
        this.source = source;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public void onImageAvailable(android.media.ImageReader reader) {
        executor.execute(() -> listener.onImageAvailable(source));
    }
}
