// Stand-in: androidx.compose.runtime EffectsKt internals (LaunchedEffectImpl, DisposableEffectImpl, composition coroutine scope).
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** Effects are remembered objects told when they enter and leave the composition. */
public final class Effects {
    private Effects() {}

    /** Runs coroutines on the main thread, as Compose's frame clock dispatcher does. */
    public static final kotlinx.coroutines.CoroutineDispatcher MAIN = ExecutorsKt.from(new Handler(Looper.getMainLooper())::post);

    /** A scope with its own SupervisorJob on the main thread, cancelled when forgotten. */
    static final class ScopeHolder implements RememberObserver {
        // A70.ContextScope is a real scope that also fits every made-up scope name the app casts it to.
        final CoroutineScope scope = new A70.ContextScope(SupervisorKt.SupervisorJob(null).plus(MAIN));

        @Override public void onRemembered() {}

        @Override public void onForgotten() { CoroutineScopeKt.cancel(scope, null); }

        @Override public void onAbandoned() { onForgotten(); }
    }

    /** LaunchedEffect: starts the block when remembered, cancels it when forgotten (key change). */
    static final class Launched implements RememberObserver {
        final Object block;
        Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(MAIN);
            kotlin.jvm.functions.Function2<Object, Object, Object> body = Fn.suspend2(block);
            // The block gets its scope as an A70.ContextScope of the effect's own context, a scope that fits
            // every made-up scope name the app casts it to (children still belong to the effect's job), and
            // its continuation as one that fits every made-up Continuation name.
            job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, cont) -> body.invoke(new A70.ContextScope(s.getCoroutineContext()), Q50.ContinuationBridge.of(cont)));
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** DisposableEffect: the effect runs when remembered; its result's dispose when forgotten. */
    static final class Disposable implements RememberObserver {
        final Object effect;
        Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = Fn.call(effect, new AllNamesDisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult) ((DisposableEffectResult) result).dispose();
            else if (result != null) Fn.call(result);
            result = null;
        }
    }

    /** Keys are compared as one remembered array; a change replaces (and so restarts) the effect. */
    private static boolean keysChanged(ComposerImpl c, Object[] keys) {
        boolean changed = false;
        for (Object k : keys) changed |= c.changed(k);
        return changed;
    }

    public static void launchedEffect(ComposerImpl c, Object block, Object[] keys) {
        c.startReplaceGroup(-1288466761);
        boolean changed = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (changed || v == EmptyMarker.INSTANCE) c.updateRememberedValue(new Launched(block));
        c.endReplaceGroup();
    }

    public static void disposableEffect(ComposerImpl c, Object effect, Object[] keys) {
        c.startReplaceGroup(-1371986847);
        boolean changed = keysChanged(c, keys);
        Object v = c.rememberedValue();
        if (changed || v == EmptyMarker.INSTANCE) c.updateRememberedValue(new Disposable(effect));
        c.endReplaceGroup();
    }

    /**
     * The scope alone, for a caller that keeps it in its own remember block (the compiled rememberCoroutineScope is
     * remember { createCompositionCoroutineScope() }, and the app's Java calls the helper names inside that block): the
     * caller's slot holds it, and forgetting the slot cancels it.
     */
    public static CoroutineScope compositionScope() {
        return new SlotScope();
    }

    static final class SlotScope extends A70.ContextScope implements RememberObserver {
        SlotScope() {
            super(SupervisorKt.SupervisorJob(null).plus(MAIN));
        }

        @Override public void onRemembered() {}

        @Override public void onForgotten() { CoroutineScopeKt.cancel(this, null); }

        @Override public void onAbandoned() { onForgotten(); }
    }

    public static CoroutineScope rememberCoroutineScope(ComposerImpl c) {
        Object v = c.rememberedValue();
        if (v == EmptyMarker.INSTANCE) {
            v = new ScopeHolder();
            c.updateRememberedValue(v);
        }
        return ((ScopeHolder) v).scope;
    }

    /** A suspend block (scope, continuation) that collects the flow into the state. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> collectInto(Object flow, MutableState<Object> state) {
        return (scope, continuation) -> ((kotlinx.coroutines.flow.Flow<?>) flow).collect(
                (value, cont) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                },
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
