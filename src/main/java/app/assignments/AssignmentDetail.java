// The interceptor that app/http/pipeline/HookInstaller puts into the client's pipelines, written from that caller (Ktor's
// logging hooks: `intercept(phase) { handler(Context(this), ...) }`): each pass through the phase runs the hook's handler
// with the pipeline context and, by kind, the pipeline's context (3: the request being sent; 5: the call whose body is read)
// or its subject (4: the response received). The handler's result is handed back, so a suspension suspends the pipeline.
package app.assignments;

import app.functions.ComposableAction3;
import io.ktor.util.pipeline.PipelineContext;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

public final class AssignmentDetail implements Function3 {
    public final ComposableAction3 handler;
    public final int kind;

    /** The continuation slot of the generated lambda is not used: each pass gets its own. */
    public AssignmentDetail(ComposableAction3 handler, Continuation unused, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object pipelineContext, Object subject, Object continuation) {
        PipelineContext context = (PipelineContext) pipelineContext;
        Object argument = kind == 4 ? subject : context.getContext();
        return handler.invoke(context, argument, continuation);
    }
}
