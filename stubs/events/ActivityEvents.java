// Stand-in for androidx.activity's OnBackPressedDispatcher.addCallback(owner) { ... } (OnBackPressedDispatcherKt)
// under a made-up name: an enabled back callback tied to owner's lifecycle that runs the given block on each back press.
package events;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class ActivityEvents {
    private ActivityEvents() {
    }

    public static OnBackPressedCallback observe(ComponentActivity activity, LifecycleOwner owner,
            final Function0<?> onBackPressed) {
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
