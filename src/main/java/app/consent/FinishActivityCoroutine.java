/*
 * Runs once as a coroutine body that sets a fixed result code on the activity hosting the owner's
 * fragment and then finishes that activity. The body has no suspension point, so invoke completes
 * the work synchronously.
 */
package app.consent;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import app.discipline.elective.ElectiveListActions;
import app.results.ResultCode;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FinishActivityCoroutine extends SuspendLambda implements Function2 {
    public final ElectiveListActions $owner;

    public FinishActivityCoroutine(ElectiveListActions owner, Continuation continuation) {
        super(2, continuation);
        this.$owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FinishActivityCoroutine(this.$owner, continuation);
    }

    /**
     * Builds a fresh copy through create and runs its body directly; the value returned is always
     * Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        FinishActivityCoroutine coroutine = (FinishActivityCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.util2.J_2.L(obj);
        Fragment fragment = this.$owner.fragment;
        // requireActivity throws IllegalStateException if the fragment is not attached, so this
        // must run while the fragment still has an activity.
        Activity activity = fragment.requireActivity();
        ResultCode[] resultCodes = ResultCode.values();
        // The result code is set before finish so that it is already in place when the activity
        // closes.
        activity.setResult(9051);
        fragment.requireActivity().finish();
        return Unit.INSTANCE;
    }
}
