// The coroutine body that the view model's callers launch for RefreshEnrollmentFlag.kt: it refreshes the enrollment flag, written from its callers.
package app.viewmodel5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that calls refreshEnrollmentFlag with the view model and the two flags fixed at
 * construction, and finishes with Unit.
 */
public final class RefreshEnrollmentFlag extends SuspendLambda implements Function2 {
	public final BookingViewModel viewModel;
	public final boolean checkPause;
	public final boolean checkTrigger;
	/**
	 * Resume state: 0 before the delegate call starts and 1 after it, so a resumed run skips
	 * straight to returning Unit.
	 */
	private int label;

	public RefreshEnrollmentFlag(BookingViewModel viewModel, boolean checkPause, boolean checkTrigger, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
		this.checkPause = checkPause;
		this.checkTrigger = checkTrigger;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		// Each create makes a fresh instance carrying the same view model and flags, so every
		// launch starts at label 0.
		return new RefreshEnrollmentFlag(viewModel, checkPause, checkTrigger, continuation);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((RefreshEnrollmentFlag) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed result passed on resume is rethrown here, ending this coroutine with the
		// delegate's exception.
		ResultKt.throwOnFailure(result);
		if (label == 0) {
			label = 1;
			// Resumed here with the call's result once it completes.
			if (RefreshEnrollmentFlagKt.refreshEnrollmentFlag(viewModel, checkPause, checkTrigger, this) == suspended) {
				return suspended;
			}
		}
		return Unit.INSTANCE;
	}
}
