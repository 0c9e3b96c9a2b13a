/*
 * Coroutine body that creates a kind-0 BackPressCallback, which finishes the gamification activity
 * on back press. It stores that callback in the activity's backCallback field and hands it to the
 * activity's dispatcher through c. It never suspends: invoke builds a fresh instance and runs
 * invokeSuspend to completion at once, returning Unit.
 */
package backpress;

import A70.CoroutineScope;

import M50.Unit;

import Q50.Continuation;

import R50.CoroutineSingletons;

import S50.SuspendLambda;

import androidx.activity.OnBackPressedDispatcher;

import b60.Function2;

import br.com.quavilix.sofia.gamification_ui.SofiaGamificationMainActivity;

import c60.Intrinsics;

import app.util2.J_2;

public final class GamificationBackContinuation extends SuspendLambda implements Function2 {
    public final SofiaGamificationMainActivity $activity;

    public GamificationBackContinuation(SofiaGamificationMainActivity activity, Continuation completion) {
        super(2, completion);
        $activity = activity;
    }

    @Override
    public final Continuation create(Object data, Continuation completion) {
        // The data argument is ignored, so each new instance captures only the same activity and
        // the given completion.
        return new GamificationBackContinuation($activity, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        GamificationBackContinuation result = (GamificationBackContinuation) create((CoroutineScope) scope,
                (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        result.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J_2.L(result);
        SofiaGamificationMainActivity activity = $activity;
        // The field is read back after assignment, so the dispatcher receives the same callback
        // object that the activity keeps in backCallback.
        activity.backCallback = new BackPressCallback(0, activity);
        OnBackPressedDispatcher dispatcher = activity.getOnBackPressedDispatcher();
        BackPressCallback handler = activity.backCallback;
        if (handler == null) {
            Intrinsics.throwUninitializedPropertyAccessException("backCallback");
            throw null;
        }
        dispatcher.getClass();
        dispatcher.c(handler);
        return Unit.INSTANCE;
    }
}
