// The coroutine body that the view model's callers launch for SubmitEnrollmentData.kt: it submits the enrollment data, written from its callers.
package app.viewmodel5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SubmitEnrollmentData extends SuspendLambda implements Function2 {
	public final BookingViewModel viewModel;
	private int label;

	public SubmitEnrollmentData(BookingViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new SubmitEnrollmentData(viewModel, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((SubmitEnrollmentData) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		if (label == 0) {
			label = 1;
			// Resumed here with the call's result once it completes.
			if (SubmitEnrollmentDataKt.submitEnrollmentData(viewModel, this) == suspended) {
				return suspended;
			}
		}
		return Unit.INSTANCE;
	}
}
