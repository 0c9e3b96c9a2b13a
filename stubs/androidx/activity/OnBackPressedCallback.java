// Stand-in: androidx.activity.OnBackPressedCallback (activity is an AAR).
package androidx.activity;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class OnBackPressedCallback {
    private boolean enabled;
    /** Where it is registered, so remove() can take it out again. */
    final CopyOnWriteArrayList<Runnable> cancellables = new CopyOnWriteArrayList<>();

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public void handleOnBackStarted(BackEventCompat backEvent) {
    }

    public void handleOnBackProgressed(BackEventCompat backEvent) {
    }

    public void handleOnBackCancelled() {
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /**
     * Only the flag is stored; the library's setter also tells its dispatcher, which updates the
     * platform back callback.
     */
    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void remove() {
        for (Runnable r : cancellables) {
            r.run();
        }
        cancellables.clear();
    }
}
