// Stand-in: lifecycle-runtime-compose's LifecycleEventEffect (androidx.lifecycle.compose.LifecycleEffectKt) under the made-up
// name lifecyclecompose.LifecycleEffectKt: while in the composition, runs onEvent on each given event of the lifecycle owner
// (the one passed, else the composition's Activity).
package lifecyclecompose;

import androidx.compose.runtime.AllNamesState;
import androidx.compose.runtime.ComposeStatics;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    public static void LifecycleEventEffect(Lifecycle.Event event, Object lifecycleOwner, Object onEvent, Object composer, int changed) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        ComposerImpl c = (ComposerImpl) composer;
        LifecycleOwner owner = lifecycleOwner instanceof LifecycleOwner ? (LifecycleOwner) lifecycleOwner : ownerOf(c);
        c.startReplaceGroup(-1400445211);
        // The latest onEvent is the one run, without re-registering the observer.
        AllNamesState current = ComposeStatics.rememberUpdatedState(onEvent, c);
        if (owner != null) {
            final LifecycleOwner o = owner;
            ComposeStatics.disposableEffect(owner, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                LifecycleEventObserver observer = (source, e) -> {
                    if (e == event) androidx.compose.runtime.Fn.call(current.getValue());
                };
                o.getLifecycle().addObserver(observer);
                return (kotlin.jvm.functions.Function0<Object>) () -> {
                    o.getLifecycle().removeObserver(observer);
                    return kotlin.Unit.INSTANCE;
                };
            }, c);
        }
        c.endReplaceGroup();
    }

    /** LocalLifecycleOwner: the Activity (or other LifecycleOwner) behind the composition's context. */
    private static LifecycleOwner ownerOf(ComposerImpl c) {
        Object ctx = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (ctx instanceof android.content.Context) {
            if (ctx instanceof LifecycleOwner) return (LifecycleOwner) ctx;
            if (!(ctx instanceof android.content.ContextWrapper)) break;
            Object base = ((android.content.ContextWrapper) ctx).getBaseContext();
            if (base == ctx) break;
            ctx = base;
        }
        return null;
    }
}
