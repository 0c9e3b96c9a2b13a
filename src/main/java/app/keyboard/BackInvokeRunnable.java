/*
 * Runnable bound to an activity whose kind picks the action: 0 invalidates the options menu, and
 * any other value runs the activity's onBackPressed through an accessor.
 */
package app.keyboard;

import androidx.activity.ComponentActivity;

import c60.Intrinsics;

public final class BackInvokeRunnable implements Runnable {
    public final int kind;
    public final ComponentActivity activity;

    public BackInvokeRunnable(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        ComponentActivity current = this.activity;
        switch (this.kind) {
            case 0:
                current.invalidateMenu();
                return;
            default:
                try {
                    ComponentActivity.access$onBackPressed$s1027565324(current);
                } catch (IllegalStateException e) {
                    // Only these two exact messages are swallowed, one for a back press after
                    // state was saved and one for a missing fragment host handler; an
                    // IllegalStateException or NullPointerException with any other message is
                    // rethrown.
                    if (!Intrinsics.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                } catch (NullPointerException e) {
                    if (!Intrinsics.areEqual(e.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e;
                    }
                }
                return;
        }
    }
}
