/*
 * Starts a teacher collector in the booking view model's scope each time the body runs, with no
 * precondition. invoke makes a fresh instance through create, bound to the same view model, and
 * runs its body once with Unit. The body returns as soon as launch returns.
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

public final class LoadTask extends SuspendLambda implements Function1 {
	public final BookingViewModel viewModel;

	public LoadTask(BookingViewModel bookingViewModel, Continuation continuation) {
		super(1, continuation);
		this.viewModel = bookingViewModel;
	}

	@Override
	public final Continuation create(Continuation continuation) {
		return new LoadTask(viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj) {
		LoadTask loadTask = (LoadTask) create((Continuation) obj);
		Unit unit = Unit.INSTANCE;
		loadTask.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		J_2.L(obj);
		BookingViewModel bookingViewModel = viewModel;
		// Each run launches another collector, so running this task twice leaves two collectors
		// going until they finish or the scope is cancelled.
		CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(bookingViewModel), null, null, new TeacherCollector(bookingViewModel, null), 3);
		return Unit.INSTANCE;
	}
}
