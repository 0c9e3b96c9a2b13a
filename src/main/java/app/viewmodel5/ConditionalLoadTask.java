/*
 * Starts a status collector in the booking view model's scope only while its isFiltering flag is
 * set. invoke makes a fresh instance through create, bound to the same view model, and runs that
 * body once with Unit.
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

public final class ConditionalLoadTask extends SuspendLambda implements Function1 {
	public final BookingViewModel viewModel;

	public ConditionalLoadTask(BookingViewModel bookingViewModel, Continuation continuation) {
		super(1, continuation);
		this.viewModel = bookingViewModel;
	}

	@Override
	public final Continuation create(Continuation continuation) {
		return new ConditionalLoadTask(viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj) {
		ConditionalLoadTask conditionalLoadTask = (ConditionalLoadTask) create((Continuation) obj);
		Unit unit = Unit.INSTANCE;
		conditionalLoadTask.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		J_2.L(obj);
		BookingViewModel bookingViewModel = viewModel;
		// The flag is read once when the body runs, and when it is false nothing launches.
		if (bookingViewModel.isFiltering) {
			// launch returns without waiting, so the collector keeps running in the view model
			// scope after this body ends.
			CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(bookingViewModel), null, null, new StatusCollector(bookingViewModel, null), 3);
		}
		return Unit.INSTANCE;
	}
}
