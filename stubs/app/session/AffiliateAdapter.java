// Stand-in: CameraX CameraControlInternal (the camera control a camera without one hands out, as its
// DEFAULT_EMPTY_INSTANCE), under the made-up name app.session.AffiliateAdapter: getCameraCapturePipelineAsync
// (startRequest), submitStillCaptureRequests (submitRequests), setFlashMode (setMode), decrementVideoUsage (reset),
// getInteropConfig (getConfig), addZslConfig (applyOptions), setScreenFlash (attach), addInteropConfig (addConfig).
package app.session;

import app.futures.PendingResult;
import java.util.ArrayList;

public interface AffiliateAdapter {
    PendingResult startRequest(int mode);

    PendingResult submitRequests(ArrayList requests, int mode, int type);

    void setMode(int mode);

    void reset();

    ConfigSource getConfig();

    void applyOptions(SessionOptions options);

    void attach(syvadex.TransformContinuation continuation);

    void addConfig(ConfigSource config);
}
