// Stand-in: CameraX PreviewView's SurfaceViewImplementation.SurfaceRequestCallback under the made-up name
// preview.SurfaceViewImpl: it keeps the current surface request and hands the SurfaceView's surface to it once the
// surface has the requested size.
package preview;

import android.util.Size;
import android.view.Surface;
import android.view.SurfaceView;

public class SurfaceViewImpl {
    /** The implementation that owns the SurfaceView. */
    public static class Container {
        public final SurfaceView view;

        public Container(SurfaceView view) {
            this.view = view;
        }
    }

    public final Container container;
    public syvadex.FacultyMemberAdapter surfaceRequest;
    public callbacks.SurfaceCallback notInUseListener;
    public Size targetSize;
    public Size currentSize;
    public boolean surfaceProvided;
    public boolean completed;

    public SurfaceViewImpl(Container container) {
        this.container = container;
    }

    /** Declines the pending request, if any, before a new one is taken. */
    public void cancelPreviousRequest() {
        if (surfaceRequest != null) {
            surfaceRequest.declineSurface();
            surfaceRequest = null;
        }
    }

    /** Provides the surface when it exists and has the target size; true when the request was served. */
    public boolean tryToComplete() {
        Surface surface = container.view.getHolder().getSurface();
        if (completed || surfaceRequest == null || targetSize == null || !targetSize.equals(currentSize)
                || surface == null || !surface.isValid()) {
            return false;
        }
        surfaceRequest.provideSurface(surface, Runnable::run, notInUseListener);
        surfaceProvided = true;
        completed = true;
        return true;
    }
}
