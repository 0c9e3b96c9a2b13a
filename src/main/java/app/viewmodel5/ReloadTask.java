/*
 * Starts an enrollment validation in the booking view model's scope, passing false as its flag.
 * invoke makes a fresh instance through create, bound to the same view model, and runs its body
 * once with Unit.
 */
package app.viewmodel5;

import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineBuildersKt;
import app.util2.J_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ReloadTask extends SuspendLambda implements Function1 {
	public final BookingViewModel viewModel;

	public ReloadTask(BookingViewModel bookingViewModel, Continuation continuation) {
		super(1, continuation);
		this.viewModel = bookingViewModel;
	}

	@Override
	public final Continuation create(Continuation continuation) {
		return new ReloadTask(viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj) {
		ReloadTask reloadTask = (ReloadTask) create((Continuation) obj);
		Unit unit = Unit.INSTANCE;
		reloadTask.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		J_2.L(obj);
		BookingViewModel bookingViewModel = viewModel;
		// The validation runs unconditionally and is not awaited. This body returns Unit as soon
		// as launch returns, and each run starts a separate validation.
		CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(bookingViewModel), null, null, new ValidateEnrollmentOperation(bookingViewModel, false, null), 3);
		return Unit.INSTANCE;
	}
}
