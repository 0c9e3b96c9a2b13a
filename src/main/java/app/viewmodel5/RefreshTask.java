/*
 * Starts a program-name collector in the booking view model's scope unconditionally. invoke builds
 * a fresh instance through create, bound to the same view model, runs the body once with Unit, and
 * returns Unit.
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

public final class RefreshTask extends SuspendLambda implements Function1 {
	public final BookingViewModel viewModel;

	public RefreshTask(BookingViewModel bookingViewModel, Continuation continuation) {
		super(1, continuation);
		this.viewModel = bookingViewModel;
	}

	@Override
	public final Continuation create(Continuation continuation) {
		return new RefreshTask(viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj) {
		RefreshTask refreshTask = (RefreshTask) create((Continuation) obj);
		Unit unit = Unit.INSTANCE;
		refreshTask.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		J_2.L(obj);
		BookingViewModel bookingViewModel = viewModel;
		// No guard precedes the launch, so repeated runs start one collector per run, and the body
		// does not wait for any of them.
		CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(bookingViewModel), null, null, new ProgramNameCollector(bookingViewModel, null), 3);
		return Unit.INSTANCE;
	}
}
