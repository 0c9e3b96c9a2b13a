/*
 * Relays the owner's start, stop and destroy lifecycle events to a HasLifecycleOwner delegate,
 * passing along the owner that fired each event. The owner field is stored but not read here; each
 * handler forwards the owner argument it receives instead.
 */
package app.camera;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

public final class LifecycleForwarder implements LifecycleObserver {
   public final LifecycleOwner owner;
   public final HasLifecycleOwner delegate;

   public LifecycleForwarder(LifecycleOwner owner, HasLifecycleOwner delegate) {
      this.owner = owner;
      this.delegate = delegate;
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
   public void onDestroy(LifecycleOwner owner) {
      this.delegate.onOwnerDestroyed(owner);
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_START)
   public void onStart(LifecycleOwner owner) {
      this.delegate.onOwnerStarted(owner);
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
   public void onStop(LifecycleOwner owner) {
      this.delegate.onOwnerStopped(owner);
   }
}
