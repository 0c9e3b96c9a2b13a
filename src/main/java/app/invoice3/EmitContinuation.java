/*
 * Continuation frame for MappingCollector.emit. It stores the resumed result, sets the sign bit of
 * stateFlags, and calls emit again with itself.
 */
package app.invoice3;

import app.flow2.MappingCollector;

import continuations.ContinuationImpl;

import coroutines.Continuation;

public final class EmitContinuation extends ContinuationImpl {
	public Object result;
	public int stateFlags;
	public final MappingCollector collector;

	public EmitContinuation(MappingCollector collector, Continuation continuation) {
		 super(continuation);
		 this.collector = collector;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		 result = $result;
		 // sign bit marks the continuation as resumed
		 stateFlags |= Integer.MIN_VALUE;
		 // Re-enters emit with a null value and this frame. The collector's return value passes
		 // straight back to the caller.
		 return collector.emit((Object) null, this);
	}
}
