// Stand-in: CameraX camera2's CameraCaptureSessionCompat.StateCallbackExecutorWrapper (hands each capture-session
// callback on to the wrapped callback on the executor) under the made-up name session.StateCallbackWrapper.
package session;

import android.hardware.camera2.CameraCaptureSession;
import android.view.Surface;
import java.util.concurrent.Executor;

public final class StateCallbackWrapper extends CameraCaptureSession.StateCallback {
    private final Executor executor;
    private final CameraCaptureSession.StateCallback wrapped;

    public StateCallbackWrapper(Executor executor, CameraCaptureSession.StateCallback wrapped) {
        this.executor = executor;
        this.wrapped = wrapped;
    }

    @Override
    public void onConfigured(final CameraCaptureSession session) {
        executor.execute(() -> wrapped.onConfigured(session));
    }

    @Override
    public void onConfigureFailed(final CameraCaptureSession session) {
        executor.execute(() -> wrapped.onConfigureFailed(session));
    }

    @Override
    public void onReady(final CameraCaptureSession session) {
        executor.execute(() -> wrapped.onReady(session));
    }

    @Override
    public void onActive(final CameraCaptureSession session) {
        executor.execute(() -> wrapped.onActive(session));
    }

    @Override
    public void onCaptureQueueEmpty(final CameraCaptureSession session) {
        executor.execute(() -> wrapped.onCaptureQueueEmpty(session));
    }

    @Override
    public void onClosed(final CameraCaptureSession session) {
        executor.execute(() -> wrapped.onClosed(session));
    }

    @Override
    public void onSurfacePrepared(final CameraCaptureSession session, final Surface surface) {
        executor.execute(() -> wrapped.onSurfacePrepared(session, surface));
    }
}
