// Stand-in: CameraX ImageReaderProxy under the made-up name app.camera.FrameSource, with its members in the names its
// implementation (app.media4.ResponseAdapter, CameraX's AndroidImageReaderProxy) gives them: acquireLatestImage2 /
// acquireNextImage2, the reader's size, format, image count and surface, clearOnImageAvailableListener (detach) and
// setOnImageAvailableListener (setListener).
package app.camera;

public interface FrameSource extends java.io.Closeable {
    syvadex.ImageProxy acquireLatestImage2();

    syvadex.ImageProxy acquireNextImage2();

    @Override
    void close();

    void detach();

    int getHeight2();

    int getImageFormat2();

    int getMaxImages2();

    android.view.Surface getSurface2();

    int getWidth2();

    void setListener(FrameListener listener, java.util.concurrent.Executor executor);
}
