/*
 * Launches a load coroutine only when the booking state has no static data yet and a pending
 * request exists. The body reads the current value of bookingMutable once, so a change arriving
 * after that read does not affect this run. invoke makes a fresh instance through create, bound to
 * the same view model, and runs it with Unit.
 */
package app.viewmodel5;

import androidx.lifecycle.ViewModelKt;
import curriculum.CurriculumListState;
import app.coroutines.CoroutineBuildersKt;
import app.util2.J_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class FetchIfIdleTask extends SuspendLambda implements Function1 {
	public final BookingViewModel viewModel;

	public FetchIfIdleTask(BookingViewModel bookingViewModel, Continuation continuation) {
		super(1, continuation);
		this.viewModel = bookingViewModel;
	}

	@Override
	public final Continuation create(Continuation continuation) {
		return new FetchIfIdleTask(viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj) {
		FetchIfIdleTask fetchIfIdleTask = (FetchIfIdleTask) create((Continuation) obj);
		Unit unit = Unit.INSTANCE;
		fetchIfIdleTask.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		J_2.L(obj);
		BookingViewModel bookingViewModel = viewModel;
		// Any non-null static data counts as loaded and blocks the launch; without a pending request
		// nothing is launched either.
		if (((CurriculumListState) bookingViewModel.bookingMutable.getValue()).staticData == null && bookingViewModel.pendingRequest != null) {
			// launch does not wait, so the load runs on in the view model scope after this body
			// returns Unit.
			CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(bookingViewModel), null, null, new LaunchLoadCoroutine(bookingViewModel, null), 3);
		}
		return Unit.INSTANCE;
	}
}
