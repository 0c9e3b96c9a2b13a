// The coroutine body that the view model's callers launch for LoadCyleLia.kt: it loads the CyleLia of the given program, written from its callers.
package app.viewmodel5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadCyleLia extends SuspendLambda implements Function2 {
	public final BookingViewModel viewModel;
	public final app.cylelia.CyleLiaParcel checkoutProgram;
	private int label;

	public LoadCyleLia(BookingViewModel viewModel, app.cylelia.CyleLiaParcel checkoutProgram, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.checkoutProgram = checkoutProgram;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new LoadCyleLia(viewModel, checkoutProgram, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((LoadCyleLia) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		if (label == 0) {
			label = 1;
			// Resumed here with the call's result once it completes.
			if (LoadCyleLiaKt.loadCyleLia(viewModel, checkoutProgram, this) == suspended) {
				return suspended;
			}
		}
		return Unit.INSTANCE;
	}
}
