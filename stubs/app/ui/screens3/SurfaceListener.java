// Stand-in: the release listener CameraX's surface processor gives a SurfaceRequest, under a made-up name: releases
// the texture and surface once the request is done with them.
package app.ui.screens3;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public class SurfaceListener {
    public final ScreenController controller;
    public final Object request;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public SurfaceListener(ScreenController controller, Object request, SurfaceTexture surfaceTexture, Surface surface) {
        this.controller = controller;
        this.request = request;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    public void accept(Object result) {
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        controller.surfaceCount--;
        controller.onSurfaceReleased();
    }
}
