// Stand-in: Ktor's HttpResponsePipeline.Receive phase (where a received body is read) under the made-up name
// http.request.builder.Holder.errorPhase, as the logging hooks intercept it.
package http.request.builder;

import io.ktor.client.statement.HttpResponsePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class Holder {
    public static final PipelinePhase errorPhase = HttpResponsePipeline.Phases.getReceive();

    private Holder() {
    }
}
