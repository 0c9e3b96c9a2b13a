/*
 * Launches a refresh coroutine in the booking view model's scope when the view model holds a
 * pending request. invoke builds a new instance via create, bound to the same view model, and runs
 * its body once with Unit, returning Unit.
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

public final class DispatchTask extends SuspendLambda implements Function1 {
	public final BookingViewModel viewModel;

	public DispatchTask(BookingViewModel bookingViewModel, Continuation continuation) {
		super(1, continuation);
		this.viewModel = bookingViewModel;
	}

	@Override
	public final Continuation create(Continuation continuation) {
		return new DispatchTask(viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj) {
		DispatchTask dispatchTask = (DispatchTask) create((Continuation) obj);
		Unit unit = Unit.INSTANCE;
		dispatchTask.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		J_2.L(obj);
		BookingViewModel bookingViewModel = viewModel;
		// Only nullness is checked, so any non-null pending request triggers the launch whatever
		// its content.
		if (bookingViewModel.pendingRequest != null) {
			// The refresh runs on its own in the view model scope, and this body does not wait for
			// it.
			CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(bookingViewModel), null, null, new LaunchRefreshCoroutine(bookingViewModel, null), 3);
		}
		return Unit.INSTANCE;
	}
}
