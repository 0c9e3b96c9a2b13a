// The follow-up coroutine that StateCollector case 18 starts once the transfer steps are stored, written from its
// caller: with the step's simulation id known, it fetches the schedule days options (SubmitEnrollmentData.kt, which
// sends the simulation id and collects into StateCollector case 15), the choice selectNextEnrollmentStep reads next.
package app.viewmodel5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TransformContinuation extends SuspendLambda implements Function2 {
	public final BookingViewModel viewModel;
	private int label;

	public TransformContinuation(BookingViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new TransformContinuation(viewModel, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((TransformContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		if (label == 0) {
			label = 1;
			// Resumed here once the days options are collected.
			if (SubmitEnrollmentDataKt.submitEnrollmentData(viewModel, this) == suspended) {
				return suspended;
			}
		}
		return Unit.INSTANCE;
	}
}
