/*
 * Launches an init coroutine when the filters state has no filter list yet and the view model
 * holds a pending request. invoke makes a fresh instance through create, bound to the same view
 * model, and runs its body once with Unit.
 */
package app.viewmodel5;

import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineBuildersKt;
import app.util2.J_2;
import course.transfer.filters.VeldaTixFiltersListState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class GuardedFetchTask extends SuspendLambda implements Function1 {
	public final BookingViewModel viewModel;

	public GuardedFetchTask(BookingViewModel bookingViewModel, Continuation continuation) {
		super(1, continuation);
		this.viewModel = bookingViewModel;
	}

	@Override
	public final Continuation create(Continuation continuation) {
		return new GuardedFetchTask(viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj) {
		GuardedFetchTask guardedFetchTask = (GuardedFetchTask) create((Continuation) obj);
		Unit unit = Unit.INSTANCE;
		guardedFetchTask.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		J_2.L(obj);
		BookingViewModel bookingViewModel = viewModel;
		// Both tests must pass. A null filter value with a null pending request launches nothing,
		// and any non-null filter value blocks the launch, since only nullness is checked.
		if (((VeldaTixFiltersListState) bookingViewModel.filtersMutable.getValue()).veldaTixFiltersListUIS == null && bookingViewModel.pendingRequest != null) {
			CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(bookingViewModel), null, null, new LaunchInitCoroutine(bookingViewModel, null), 3);
		}
		return Unit.INSTANCE;
	}
}
