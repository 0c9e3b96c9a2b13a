// App code: the task BackDispatcherInitializer posts to the main thread (kind 0): it registers the back-invoker observer of the activity's dispatcher there, written from its caller.
package app.keyboard;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;

public final class ActivityDispatcherRunnable implements Runnable {
    public final int kind;
    public final ComponentActivity activity;
    public final OnBackPressedDispatcher dispatcher;

    public ActivityDispatcherRunnable(int kind, ComponentActivity activity, OnBackPressedDispatcher dispatcher) {
        this.kind = kind;
        this.activity = activity;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        if (kind == 0) {
            ComponentActivity._access$addObserverForBackInvoker(activity, dispatcher);
        }
    }
}
