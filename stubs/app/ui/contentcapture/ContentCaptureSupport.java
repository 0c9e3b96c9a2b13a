// Stand-in: Compose ui's ViewCompatShims.getContentCaptureSession (API 29), under the made-up name app.ui.contentcapture.ContentCaptureSupport.
package app.ui.contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureSupport {
    private ContentCaptureSupport() {
    }

    /** The view's content capture session; null when content capture is off for it. */
    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
