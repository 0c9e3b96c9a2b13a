// Stand-in: media3's Player as its analytics collector reads it, under the made-up name pipeline.Environment (caller
// app.tasks.TaskRunnable kind 20): currentState() = getCurrentTimeline(); currentItem = the media period playing now.
package pipeline;

public class Environment {
    public Object timeline;
    public Object currentItem;

    public Object currentState() {
        return timeline;
    }
}
