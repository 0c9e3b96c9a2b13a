/*
 * Launches a submit-enrollment coroutine when the guests state has no simulation id and the view
 * model is submitting. The body reads the current value of guestsMutable, takes its stepUI and
 * checks that step's simulationId. invoke runs that body once on a fresh instance made through
 * create.
 */
package app.viewmodel5;

import androidx.lifecycle.ViewModelKt;
import app.coroutines.CoroutineBuildersKt;
import app.util2.J_2;
import app.course.transfer6.VeldaTixStepUI;
import course.transfer.state.VeldaTixStepsState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class EmptyTitleTask extends SuspendLambda implements Function1 {
	public final BookingViewModel viewModel;

	public EmptyTitleTask(BookingViewModel bookingViewModel, Continuation continuation) {
		super(1, continuation);
		this.viewModel = bookingViewModel;
	}

	@Override
	public final Continuation create(Continuation continuation) {
		return new EmptyTitleTask(viewModel, continuation);
	}

	@Override
	public final Object invoke(Object obj) {
		EmptyTitleTask emptyTitleTask = (EmptyTitleTask) create((Continuation) obj);
		Unit unit = Unit.INSTANCE;
		emptyTitleTask.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		J_2.L(obj);
		BookingViewModel bookingViewModel = viewModel;
		// str stays null when stepUI is absent, so a missing step counts the same as a missing id.
		String str = null;
		VeldaTixStepUI veldaTixStepUI = ((VeldaTixStepsState) bookingViewModel.guestsMutable.getValue()).stepUI;
		if (veldaTixStepUI != null) {
			str = veldaTixStepUI.simulationId;
		}
		// Null and empty ids both pass. An id of length 0 with isSubmitting true launches, while
		// any non-empty id blocks the launch.
		if ((str == null || str.length() == 0) && bookingViewModel.isSubmitting) {
			CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(bookingViewModel), null, null, new SubmitEnrollmentData(bookingViewModel, null), 3);
		}
		return Unit.INSTANCE;
	}
}
