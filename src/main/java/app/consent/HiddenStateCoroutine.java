/*
 * Checks, once per launch, whether the screen state is a SubmissionScreenHost while the t1_2 value
 * reports u1_2.Hidden; when both hold, it tells the ElectiveListActions to finish with result
 * true. Nothing suspends, so invoke runs the check at once and returns Unit.
 */
package app.consent;

import O0.a0_2;

import C0.t1_2;
import C0.u1_2;

import app.discipline.elective.ElectiveListActions;
import app.submission.compose.SubmissionScreenHost;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class HiddenStateCoroutine extends SuspendLambda implements Function2 {
    public final a0_2 $stateFlow;
    public final t1_2 $viewModel;
    public final ElectiveListActions $onHidden;

    public HiddenStateCoroutine(a0_2 stateFlow, t1_2 viewModel, ElectiveListActions onHidden, Continuation continuation) {
        super(2, continuation);
        this.$stateFlow = stateFlow;
        this.$viewModel = viewModel;
        this.$onHidden = onHidden;
    }

    /**
     * Passes all three captured references into the new instance, so each launch reads the same
     * state, the same view model and the same actions.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        t1_2 viewModel = this.$viewModel;
        ElectiveListActions onHidden = this.$onHidden;
        return new HiddenStateCoroutine(this.$stateFlow, viewModel, onHidden, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        HiddenStateCoroutine coroutine = (HiddenStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        app.util2.J_2.L(obj);
        // The cast and the comparison only run when the first test passes, and if getCurrentValue
        // returned another type there the cast would throw ClassCastException. In any other
        // combination nothing happens.
        if (this.$stateFlow.getValue() instanceof SubmissionScreenHost && (u1_2) this.$viewModel.getCurrentValue() == u1_2.Hidden) {
            this.$onHidden.finishWithResult(true);
        }
        return Unit.INSTANCE;
    }
}
