/*
 * Zero-argument factory whose kind picks the work done for an activity: 0 builds a
 * SavedStateViewModelFactory, 1 reports the activity fully drawn, and any other value creates the
 * activity's OnBackPressedDispatcher.
 */
package app.keyboard;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.SavedStateViewModelFactory;

import app.functions.Function0;

import c60.Intrinsics;
import c60.Lambda;

import M50.Unit;

public final class BackDispatcherInitializer extends Lambda implements Function0 {
    public final int kind;
    public final ComponentActivity activity;

    public BackDispatcherInitializer(ComponentActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ComponentActivity current;
        switch (this.kind) {
            case 0:
                // The activity serves as both the application source and the saved-state owner;
                // the extras come from the launching intent, and null is passed when the activity
                // has no intent.
                return new SavedStateViewModelFactory((current = this.activity).getApplication(), current, current.getIntent() != null ? current.getIntent().getExtras() : null);
            case 1:
                this.activity.reportFullyDrawn();
                return Unit.INSTANCE;
            default:
                current = this.activity;
                // The fallback runnable is created with kind 1, which runs the activity's
                // onBackPressed and swallows two known state errors.
                OnBackPressedDispatcher dispatcher = new OnBackPressedDispatcher(new BackInvokeRunnable(current, 1));
                if (Build.VERSION.SDK_INT >= 33) {
                    // the back invoker observer has to be registered on the main thread
                    if (!Intrinsics.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new ActivityDispatcherRunnable(0, current, dispatcher));
                    } else {
                        ComponentActivity._access$addObserverForBackInvoker(current, dispatcher);
                    }
                }

                // On API 33 and above, when called off the main thread the observer is only
                // posted, so the dispatcher is returned before that registration has run.
                return dispatcher;
        }
    }
}
