/*
 * Runs the booking view model's result fetch as a one-argument suspend lambda. Each invoke makes a
 * new instance through create, bound to the same view model, and runs its body with Unit. The body
 * calls fetchResults(true, true) and finishes without suspending.
 */
package app.viewmodel5;

import app.util2.J_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ApplyStateTask extends SuspendLambda implements Function1 {
	public final BookingViewModel viewModel;

	public ApplyStateTask(BookingViewModel bookingViewModel, Continuation continuation) {
		super(1, continuation);
		this.viewModel = bookingViewModel;
	}

	@Override
	public final Continuation create(Continuation continuation) {
		return new ApplyStateTask(viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj) {
		ApplyStateTask applyStateTask = (ApplyStateTask) create((Continuation) obj);
		Unit unit = Unit.INSTANCE;
		// The result of invokeSuspend is dropped, so invoke always returns Unit.
		applyStateTask.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		J_2.L(obj);
		viewModel.fetchResults(true, true);
		return Unit.INSTANCE;
	}
}
