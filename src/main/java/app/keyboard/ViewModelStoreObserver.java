/*
 * One-shot lifecycle observer: on the first event it receives, whatever that event is, it makes
 * the activity set up its ViewModelStore and then unregisters itself.
 */
package app.keyboard;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ViewModelStoreObserver implements LifecycleEventObserver {
    public final ComponentActivity activity;

    public ViewModelStoreObserver(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        ComponentActivity current = this.activity;
        ComponentActivity._access$ensureViewModelStore(current);
        // Removal comes after the setup, so if setup throws, the observer stays registered.
        current.getLifecycle().removeObserver(this);
    }
}
