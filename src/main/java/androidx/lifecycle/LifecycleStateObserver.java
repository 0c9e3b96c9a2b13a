/*
 * Lifecycle observer callback that receives the owner and each lifecycle event.
 */
package androidx.lifecycle;

public interface LifecycleStateObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event);
}
