// Stand-in: the Ktor client pipeline phases the logging hooks intercept, under the made-up name app.http.phases.PipelinePhases:
// requestPhase = HttpSendPipeline.Monitoring (a request being sent), responsePhase = HttpReceivePipeline.State (a response received).
package app.http.phases;

import io.ktor.client.request.HttpSendPipeline;
import io.ktor.client.statement.HttpReceivePipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class PipelinePhases {
    public static final PipelinePhase requestPhase = HttpSendPipeline.Phases.getMonitoring();
    public static final PipelinePhase responsePhase = HttpReceivePipeline.Phases.getState();

    private PipelinePhases() {
    }
}
