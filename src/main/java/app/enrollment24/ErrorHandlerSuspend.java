/*
 * Writes an error caught from a flow into the owner's dialog state. invoke gets the collector, the
 * caught Throwable and a continuation, builds a fresh instance holding that Throwable and runs its
 * body at once, so it returns Unit without suspending. The body calls updateDialogState with mask
 * 27, giving the state (false, false, error, null).
 */
package app.enrollment24;

import app.util2.J_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import S50.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

final public class ErrorHandlerSuspend extends SuspendLambda implements Function3 {
	public Throwable error;
	public final int kind;
	public final DocumentUploadViewModel owner;
	@Override
	public final Object invokeSuspend(Object result) {
		// Kind 0 and every other kind do the same update: mask 27 has bits 1, 2 and 16 set (8 is
		// not read) but not 4, so the caught error is kept while the exception is cleared.
		switch (this.kind) {
			default: {
				CoroutineSingletons annotations = CoroutineSingletons.COROUTINE_SUSPENDED;
				J_2.L(result);
				DocumentUploadViewModel.updateDialogState(this.owner, false, this.error, null, 27);
				return Unit.INSTANCE;
			}
			case 0: {
				CoroutineSingletons annotations = CoroutineSingletons.COROUTINE_SUSPENDED;
				J_2.L(result);
				DocumentUploadViewModel.updateDialogState(this.owner, false, this.error, null, 27);
				return Unit.INSTANCE;
			}
		}
	}

	public ErrorHandlerSuspend(DocumentUploadViewModel owner, Continuation continuation, int kind) {
		super(3, continuation);
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke(Object collector, Object cause, Object continuation) {
		FlowCollector flowCollector = (FlowCollector) collector;
		Throwable throwable = (Throwable) cause;
		Continuation completion = (Continuation) continuation;
		switch (this.kind) {
			default: {
				// Any non-zero kind is copied as kind 1, which takes the default branch of
				// invokeSuspend.
				ErrorHandlerSuspend errorHandlerSuspend = new ErrorHandlerSuspend(this.owner, completion, 1);
				errorHandlerSuspend.error = throwable;
				errorHandlerSuspend.invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
			case 0: {
				ErrorHandlerSuspend errorHandlerSuspend2 = new ErrorHandlerSuspend(this.owner, completion, 0);
				errorHandlerSuspend2.error = throwable;
				errorHandlerSuspend2.invokeSuspend(Unit.INSTANCE);
				return Unit.INSTANCE;
			}
		}
	}
}
