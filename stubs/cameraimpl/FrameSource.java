// Stand-in: CameraX ImageReaderProxy under a made-up name (acquireNextImage = getSnapshot, acquireLatestImage =
// getLatestSnapshot, getMaxImages = getMaxSize, getImageFormat = getDepth, clearOnImageAvailableListener = release).
package cameraimpl;

import android.view.Surface;
import java.util.concurrent.Executor;
import syvadex.AffiliateAddressFields;

public interface FrameSource {
    int getWidth();
    int getHeight();
    int getDepth();
    int getMaxSize();
    Surface getSurface();
    AffiliateAddressFields getSnapshot();
    AffiliateAddressFields getLatestSnapshot();
    void addListener(FrameListener listener, Executor executor);
    void release();
    void close();
}
