/*
 * Completion callback for a pipeline context that acts only when called with a non-null Throwable,
 * returning Unit either way. The one-argument constructor sets mode 0, which calls G_2.i on the
 * context's scope; the two-argument one sets mode 1, which raises h50.b_2.e on the context's
 * events with the stored response.
 */
package app.http.engine;

import A70.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShutdownHandler implements Function1 {
	public final int giant;
	public final PipelineContext below;
	public final g50.b_2 response;

	public ShutdownHandler(PipelineContext pipelineContext) {
		this.giant = 0;
		this.below = pipelineContext;
		this.response = null;
	}

	@Override
	public final Object invoke(Object obj) {
		int i = this.giant;
		Throwable th = (Throwable) obj;
		switch (i) {
			case 0:
				if (th != null) {
					G_2.i(this.below.scope, null);
				}
				return Unit.INSTANCE;
			default:
				if (th != null) {
					this.below.events.raise(h50.b_2.e, this.response);
				}
				return Unit.INSTANCE;
		}
	}

	public ShutdownHandler(PipelineContext pipelineContext, g50.b_2 httpResponse) {
		this.giant = 1;
		this.below = pipelineContext;
		this.response = httpResponse;
	}
}
