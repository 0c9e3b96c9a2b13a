/*
 * Coroutine body that creates a BackPressCallback, stores it on the main activity and registers
 * that same callback with the activity's back-press dispatcher. invoke binds a fresh copy to the
 * given continuation and runs it once with Unit. It finishes in one pass without suspending. Each
 * run replaces the callback stored on the activity.
 */
package app.veldatix.ui;

import androidx.activity.OnBackPressedDispatcher;
import app.screens2.BackPressCallback;
import br.com.quavilix.sofia.secretariat_ui.course_transfer.SofiaVeldaTixMainActivity;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
// The Function2 name its caller (ComposeLambda kind 7) casts the effect to; it is also Kotlin's own.
import b60.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class BackCallbackInstaller extends SuspendLambda implements Function2 {
    public final SofiaVeldaTixMainActivity activity;

    public BackCallbackInstaller(SofiaVeldaTixMainActivity sofiaVeldaTixMainActivity, Continuation continuation) {
        super(2, continuation);
        this.activity = sofiaVeldaTixMainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BackCallbackInstaller(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((BackCallbackInstaller) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before anything is registered.
        ResultKt.throwOnFailure(obj);
        BackPressCallback backCallback = new BackPressCallback(2, true);
        SofiaVeldaTixMainActivity sofiaVeldaTixMainActivity = this.activity;
        // The callback is stored before registration because addCallback reads it back from the
        // activity field. Swapping these two steps would register whatever the field held before,
        // possibly null.
        sofiaVeldaTixMainActivity.backCallback = backCallback;
        OnBackPressedDispatcher dispatcher = sofiaVeldaTixMainActivity.getOnBackPressedDispatcher();
        dispatcher.addCallback(sofiaVeldaTixMainActivity.backCallback);
        return Unit.INSTANCE;
    }
}
