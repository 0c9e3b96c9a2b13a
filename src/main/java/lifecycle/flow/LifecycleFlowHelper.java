// App composable under lifecycle.flow.LifecycleFlowHelper, written from its caller (app.dispatch5.LambdaDispatcher):
// runs onEvent each time the owner's lifecycle reaches the given event, while it is in the composition.
package lifecycle.flow;

import androidx.compose.runtime.ComposeStatics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LifecycleFlowHelper {
    private LifecycleFlowHelper() {
    }

    public static void OnLifecycleEvent(Lifecycle.Event event, LifecycleOwner owner, Function0 onEvent, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // The latest callback is kept in a remembered cell, so a new lambda on a later pass does not
        // re-register the observer (re-adding one replays the events already passed).
        Object cell = c.rememberedValue();
        if (cell == Composer.Empty) {
            cell = new Function0[1];
            c.updateRememberedValue(cell);
        }
        Function0[] latest = (Function0[]) cell;
        latest[0] = onEvent;
        Function1<Object, Object> effect = scope -> {
            LifecycleEventObserver observer = (source, e) -> {
                if (e == event) latest[0].invoke();
            };
            owner.getLifecycle().addObserver(observer);
            return (Function0<Object>) () -> {
                owner.getLifecycle().removeObserver(observer);
                return Unit.INSTANCE;
            };
        };
        ComposeStatics.disposableEffect(owner, effect, composer);
    }
}
