/*
 * Relaunches the app from its launch activity and ends the process when the captured logout state
 * reports success; otherwise it only returns Unit.INSTANCE.
 */
package app.ui.screens;

import android.content.Context;
import android.content.Intent;

import base.Unit;

import checks.Intrinsics;

import continuation.Continuation;

import functions.Function2;

import app.menu.state.MenuState;

import suspend.SuspendLambda;

import app.util2.J_2;

/**
 * Restarts the app once the logout has completed successfully.
 */
public final class RestartAppCoroutine extends SuspendLambda implements Function2 {
    public final MenuState $state;
    public final Context $context;

    public RestartAppCoroutine(MenuState menuState, Context context, Continuation continuation2) {
        super(2, continuation2);
        this.$state = menuState;
        this.$context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RestartAppCoroutine(this.$state, this.$context, completion);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation2) {
        RestartAppCoroutine coroutine = (RestartAppCoroutine) create(coroutineScope, (Continuation) continuation2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        J_2.L(result);
        // Comparing against Boolean.TRUE treats a null success value like false, so only an
        // explicit true restarts the app.
        if (Intrinsics.areEqual(this.$state.logoutState.success, Boolean.TRUE)) {
            Context context = this.$context;
            Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // getLaunchIntentForPackage returns null when the package has no launcher activity,
            // and then the restart is skipped.
            if (intent != null) {
                // makeRestartActivityTask builds an intent that relaunches the component as the
                // root of a cleared task. It is started before System.exit so the request goes out
                // while the process is still running.
                context.startActivity(Intent.makeRestartActivityTask(intent.getComponent()));
                System.exit(0);
                // Not reached once exit halts the VM; the throw keeps the branch from falling
                // through to the return.
                throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
            }
        }
        return Unit.INSTANCE;
    }
}
