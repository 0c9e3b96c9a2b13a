// The coroutine body that the view model's callers launch for LoadEnrollmentStatus.kt: it loads the enrollment status, written from its callers.
package app.viewmodel5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadEnrollmentStatus extends SuspendLambda implements Function2 {
	public final BookingViewModel viewModel;
	private int label;

	public LoadEnrollmentStatus(BookingViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new LoadEnrollmentStatus(viewModel, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((LoadEnrollmentStatus) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		if (label == 0) {
			label = 1;
			// Resumed here with the call's result once it completes.
			if (LoadEnrollmentStatusKt.loadEnrollmentStatus(viewModel, this) == suspended) {
				return suspended;
			}
		}
		return Unit.INSTANCE;
	}
}
