/*
 * Coroutine body run once per launch. invoke builds a fresh instance through create and runs
 * invokeSuspend with Unit. invokeSuspend assigns the activity's backCallback, reads it back and
 * passes it to the dispatcher's c, finishing without suspending.
 */
package app.ui.auth;

import app.screens2.BackPressCallback;
import app.util2.ResultKt;

import br.com.quavilix.sofia.authentication_ui.SofiaAuthenticationUIMainActivity;

import androidx.activity.OnBackPressedDispatcher;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * A coroutine body that creates the activity's back callback and registers it with the
 * back-pressed dispatcher.
 */
// functions.Function2 is the name its composable (ComposeScreenContent kind 21) casts it to for LaunchedEffect.
public final class BackCallbackInstaller extends SuspendLambda implements functions.Function2 {
    public final SofiaAuthenticationUIMainActivity activity;

    public BackCallbackInstaller(SofiaAuthenticationUIMainActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The first argument is ignored, and every copy keeps the same activity, so repeated runs
        // all target it.
        return new BackCallbackInstaller(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a CoroutineScope, or the cast throws ClassCastException.
        return ((BackCallbackInstaller) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSinglSuspends = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwIfFailure($result);
        SofiaAuthenticationUIMainActivity activity = this.activity;
        // Each run replaces any earlier callback object held in the field.
        activity.backCallback = new BackPressCallback(1, true);
        OnBackPressedDispatcher onBackPressedDispatcher =
                activity.getOnBackPressedDispatcher();
        BackPressCallback backCallback = (BackPressCallback) activity.backCallback;
        // Reading the field back keeps the uninitialized-property check, so a null here throws an
        // exception naming backCallback.
        if (backCallback == null) {
            Intrinsics.throwUninitializedPropertyAccessException("backCallback");
            throw null;
        }
        // getClass() forces a NullPointerException if the activity returned no dispatcher.
        onBackPressedDispatcher.getClass();
        onBackPressedDispatcher.c(backCallback);
        return Unit.INSTANCE;
    }
}
