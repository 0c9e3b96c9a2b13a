// The follow-up coroutine that StateCollector case 18 starts once the transfer steps are stored, written from its
// caller: with the step's simulation id known, it loads the offer contract (ProgramNameCollector: the contract query
// takes the course and that simulation id, and collects into StateCollector case 8). The contract screen is the
// transfer's one destination and collects offerContract, whose start (ReloadTask) loads the steps; nothing else starts
// the contract load but the error screen's retry.
package app.viewmodel5;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class TransformContinuation extends SuspendLambda implements Function2 {
	public final BookingViewModel viewModel;
	private Object scope;
	private int label;

	public TransformContinuation(BookingViewModel viewModel, Continuation continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		TransformContinuation created = new TransformContinuation(viewModel, continuation);
		created.scope = value;
		return created;
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		return ((TransformContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(result);
		if (label == 0) {
			label = 1;
			// Resumed here once the contract is collected.
			if (new ProgramNameCollector(viewModel).invoke((kotlinx.coroutines.CoroutineScope) scope, this) == suspended) {
				return suspended;
			}
		}
		return Unit.INSTANCE;
	}
}
