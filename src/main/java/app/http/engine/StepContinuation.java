/*
 * Continuation for PipelineContext.execute: on resumption it keeps the result in tit, marks
 * freepeople and calls execute again with itself as the continuation.
 */
package app.http.engine;

import S50.c_2;

public final class StepContinuation extends c_2 {
	public final PipelineContext ball;
	public int freepeople;
	public Object tit;

	public StepContinuation(PipelineContext pipelineContext, c_2 continuationImpl) {
		super(continuationImpl);
		this.ball = pipelineContext;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.tit = obj;
		// flags the call as a resumption
		this.freepeople |= Integer.MIN_VALUE;
		return this.ball.execute(null, this);
	}
}
