// The task BookingViewModel's steps flow runs when it starts, written from its caller: it loads the transfer steps
// (ValidateEnrollmentOperation fills them through StateCollector case 18 -> updateGuests, and skips when a step is loaded).
package app.viewmodel5;

import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineBuildersKt;
import app.util2.J_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class ApplyStepsTask extends SuspendLambda implements Function1 {
	public final BookingViewModel viewModel;

	public ApplyStepsTask(BookingViewModel bookingViewModel, Continuation continuation) {
		super(1, continuation);
		this.viewModel = bookingViewModel;
	}

	@Override
	public final Continuation create(Continuation continuation) {
		return new ApplyStepsTask(viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj) {
		ApplyStepsTask task = (ApplyStepsTask) create((Continuation) obj);
		Unit unit = Unit.INSTANCE;
		task.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		J_2.L(obj);
		// Launched, not awaited: the steps arrive in the steps flow after this returns.
		CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ValidateEnrollmentOperation(viewModel, false, null), 3);
		return Unit.INSTANCE;
	}
}
