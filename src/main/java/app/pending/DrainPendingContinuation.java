/*
 * Coroutine body that checks that a PendingHolder's pending set is empty. invoke builds a fresh
 * instance through create with the same holder and scope and runs it at once. The body returns
 * Unit on an empty set and otherwise throws the error CameraConfigUtils.unexpectedElementError
 * builds from the iterator.
 */
package app.pending;

import app.camera.config.CameraConfigUtils;

import app.state.event.StateChange;

import app.util2.J_2;

import java.util.Iterator;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function2;

final public class DrainPendingContinuation extends SuspendLambda implements Function2 {
	public final StateChange scope;
	public final PendingHolder holder;
	@Override
	public final Object invokeSuspend(Object value) {
		CoroutineSingletons annotations = CoroutineSingletons.COROUTINE_SUSPENDED;
		J_2.L(value);
		// Only hasNext is checked, so any single entry, whatever its value, ends in the throw.
		Iterator iterator = this.holder.pending.iterator();
		if (iterator.hasNext()) {
			throw CameraConfigUtils.unexpectedElementError(iterator);
		}
		return Unit.INSTANCE;
	}

	public DrainPendingContinuation(PendingHolder holder, StateChange scope, Continuation continuation) {
		super(2, continuation);
		this.holder = holder;
		this.scope = scope;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		return new DrainPendingContinuation(this.holder, this.scope, continuation);
	}

	@Override
	public final Object invoke(Object value, Object continuation) {
		DrainPendingContinuation created = (DrainPendingContinuation) this.create(value, (Continuation) continuation);
		created.invokeSuspend(Unit.INSTANCE);
		return Unit.INSTANCE;
	}
}
