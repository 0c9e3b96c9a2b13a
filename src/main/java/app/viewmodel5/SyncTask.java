/*
 * Empty-bodied suspend lambda: invokeSuspend passes its argument to J_2.L and returns Unit without
 * suspending, and there is no captured state to carry between instances.
 */
package app.viewmodel5;

import app.util2.J_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import S50.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class SyncTask extends SuspendLambda implements Function1 {
	@Override
	public final Continuation create(Continuation continuation) {
		return new SyncTask(1, continuation);
	}

	@Override
	public final Object invoke(Object obj) {
		// invoke works on a fresh instance from create, which always passes 1, and discards the
		// body's result in favour of Unit.
		SyncTask syncTask = (SyncTask) create((Continuation) obj);
		Unit unit = Unit.INSTANCE;
		syncTask.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		J_2.L(obj);
		return Unit.INSTANCE;
	}

	public SyncTask(int i, Continuation continuation) {
		super(i, continuation);
	}
}
