// The back-press hook that BaseFragment registers (OnBackPressedDispatcher.addCallback(owner) { ... }), written from its caller.
package app.ui.backpress;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class BackPressCallbacks {
    private BackPressCallbacks() {
    }

    // An enabled callback tied to owner's lifecycle: each back press runs onBackPressed.
    public static OnBackPressedCallback registerBackPressedCallback(ComponentActivity activity, LifecycleOwner owner,
            Function0<?> onBackPressed) {
        OnBackPressedCallback callback = new OnBackPressedCallback(true) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke();
            }
        };
        activity.getOnBackPressedDispatcher().addCallback(owner, callback);
        return callback;
    }
}
