// The coroutine body that the view model's callers launch for UpdateEnrollmentDetails.kt: it updates the enrollment details, written from its callers.
package app.viewmodel5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpdateEnrollmentDetails extends SuspendLambda implements Function2 {
	public final BookingViewModel viewModel;
	private int label;

	public UpdateEnrollmentDetails(BookingViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new UpdateEnrollmentDetails(viewModel, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((UpdateEnrollmentDetails) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		if (label == 0) {
			label = 1;
			// Resumed here with the call's result once it completes.
			if (UpdateEnrollmentDetailsKt.updateEnrollmentDetails(viewModel, this) == suspended) {
				return suspended;
			}
		}
		return Unit.INSTANCE;
	}
}
