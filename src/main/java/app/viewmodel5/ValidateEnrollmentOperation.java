// The coroutine body that the view model's callers launch for ValidateEnrollmentOperation.kt: it validates the enrollment operation, written from its callers.
package app.viewmodel5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ValidateEnrollmentOperation extends SuspendLambda implements Function2 {
	public final BookingViewModel viewModel;
	public final boolean shouldMove;
	private int label;

	public ValidateEnrollmentOperation(BookingViewModel viewModel, boolean shouldMove, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.shouldMove = shouldMove;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new ValidateEnrollmentOperation(viewModel, shouldMove, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((ValidateEnrollmentOperation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		if (label == 0) {
			label = 1;
			// Resumed here with the call's result once it completes.
			if (ValidateEnrollmentOperationKt.validateEnrollmentOperation(viewModel, shouldMove, this) == suspended) {
				return suspended;
			}
		}
		return Unit.INSTANCE;
	}
}
