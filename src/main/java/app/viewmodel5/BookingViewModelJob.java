// App coroutine block written from its caller app.course.ui.DisciplineCallbackLambda (kind 1), which nothing constructs: the first commit holds no body for it.
package app.viewmodel5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BookingViewModelJob extends SuspendLambda implements Function2 {
	public final BookingViewModel viewModel;

	public BookingViewModelJob(BookingViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new BookingViewModelJob(viewModel, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((BookingViewModelJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		return Unit.INSTANCE;
	}
}
