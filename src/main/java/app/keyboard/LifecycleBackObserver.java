/*
 * Lifecycle observer bound to an activity whose kind picks the reaction: 0 cancels pending input
 * events on ON_STOP, and any other value passes every event to ComponentActivity.b.
 */
package app.keyboard;

import android.view.View;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleBackObserver implements LifecycleEventObserver {
    public final int kind;
    public final ComponentActivity activity;

    public LifecycleBackObserver(ComponentActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        ComponentActivity current = this.activity;
        switch (this.kind) {
            case 0:
                if (event == Lifecycle.Event.ON_STOP) {
                    Window window = current.getWindow();
                    if (window != null) {
                        // peekDecorView returns null when the decor view has not been created yet,
                        // so no view is built here just to cancel its events.
                        View decorView = window.peekDecorView();
                        if (decorView != null) {
                            decorView.cancelPendingInputEvents();
                        }
                    }
                }
                break;
            default:
                // Unlike kind 0, this branch filters no events.
                ComponentActivity.b(current, owner, event);
        }

    }
}
