// What app.camera.LifecycleForwarder hands the owner's lifecycle events to (CameraX LifecycleCameraRepository's
// onStart/onStop/onDestroy of a lifecycle owner), written from its caller.
package app.camera;

import androidx.lifecycle.LifecycleOwner;

public interface HasLifecycleOwner {
    void onOwnerStarted(LifecycleOwner owner);

    void onOwnerStopped(LifecycleOwner owner);

    void onOwnerDestroyed(LifecycleOwner owner);
}
