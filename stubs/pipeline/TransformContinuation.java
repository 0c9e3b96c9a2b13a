// Stand-in: media3's DefaultAnalyticsCollector under the made-up name pipeline.TransformContinuation (caller
// app.tasks.TaskRunnable kind 20, updateMediaPeriodQueueInfo's posted task): pipeline holds its player and its
// media-period queue tracker.
package pipeline;

public class TransformContinuation {
    public final requests.RequestPipeline pipeline;

    public TransformContinuation(requests.RequestPipeline pipeline) {
        this.pipeline = pipeline;
    }
}
