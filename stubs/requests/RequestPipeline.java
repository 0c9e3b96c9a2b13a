// Stand-in: the pair media3's DefaultAnalyticsCollector keeps (its player and its MediaPeriodQueueTracker) under the made-up
// name requests.RequestPipeline (caller app.tasks.TaskRunnable kind 20).
package requests;

public class RequestPipeline {
    public final pipeline.Environment environment;
    public final channels.ChannelModel channelModel;

    public RequestPipeline(pipeline.Environment environment, channels.ChannelModel channelModel) {
        this.environment = environment;
        this.channelModel = channelModel;
    }
}
