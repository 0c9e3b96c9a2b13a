// Stand-in: Datadog RUM's frame-time vitals Choreographer callback under the made-up name choreography.FrameCallbackAdapter,
// built by its owner (app.messaging3.FilterCallbacks' Choreographer constructor, which keeps the observer and the Choreographer).
// Its observer (vitals.FrameObserver) takes no frame here, so a frame is dropped (and the callback not re-posted).
package choreography;

import android.view.Choreographer;

public final class FrameCallbackAdapter implements Choreographer.FrameCallback {
    public final Object owner;

    public FrameCallbackAdapter(Object owner) {
        this.owner = owner;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
