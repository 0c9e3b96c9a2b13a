// Stand-in: Compose ui's ContentCaptureSessionCompat (a content capture session with the view it belongs to), under the
// made-up name app.ui.contentcapture.ContentCaptureHolder.
package app.ui.contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHolder {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureHolder(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
