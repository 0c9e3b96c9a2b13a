/*
 * Cancels the booking view model's pending request from inside a one-argument suspend lambda.
 * invoke makes a fresh instance through create, bound to the same view model, and runs its body
 * with Unit. The body calls cancelPendingRequest once and returns Unit without suspending.
 */
package app.viewmodel5;

import app.util2.J_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ResetTask extends SuspendLambda implements Function1 {
	public final BookingViewModel viewModel;

	public ResetTask(BookingViewModel bookingViewModel, Continuation continuation) {
		super(1, continuation);
		this.viewModel = bookingViewModel;
	}

	@Override
	public final Continuation create(Continuation continuation) {
		return new ResetTask(viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj) {
		ResetTask resetTask = (ResetTask) create((Continuation) obj);
		Unit unit = Unit.INSTANCE;
		// invoke returns Unit whatever invokeSuspend yields.
		resetTask.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		J_2.L(obj);
		viewModel.cancelPendingRequest();
		return Unit.INSTANCE;
	}
}
