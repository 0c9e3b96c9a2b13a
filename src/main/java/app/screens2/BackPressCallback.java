// The back-press callback that the Sofia feature activities register (app.ui.auth.BackCallbackInstaller, app.screens2.CoroutineHelper),
// written from its callers and its sibling backpress.BackPressCallback (one class, the back behaviour chosen by kind).
package app.screens2;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback extends OnBackPressedCallback {
    /** 0: finish the target activity; 1: consume the back press (the feature stays on screen until it reports its result). */
    public final int kind;
    public final Object target;

    public BackPressCallback(int kind, boolean enabled) {
        super(enabled);
        this.kind = kind;
        this.target = null;
    }

    public BackPressCallback(int kind, android.app.Activity target) {
        super(true);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void handleOnBackPressed() {
        if (kind == 0 && target instanceof android.app.Activity) {
            ((android.app.Activity) target).finish();
        }
    }
}
