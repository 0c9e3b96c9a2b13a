// Stand-in: media3's DefaultAnalyticsCollector.MediaPeriodQueueTracker under the made-up name channels.ChannelModel (caller
// app.tasks.TaskRunnable kind 20, onQueueUpdated): the queue of media periods, the playing, reading and current ones, the
// scratch period (config), and the timeline each period was last seen in.
package channels;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ChannelModel {
    public Object queue = models.ModelCollection.copyOf(java.util.Collections.emptyList());
    public Object playingItem;
    public Object readingItem;
    public Object currentItem;
    public Object config = new config.ConfigValue();
    /** updateMediaPeriodTimelines: each tracked period with the timeline it belongs to. */
    public final Map<Object, Object> timelines = new HashMap<>();

    /**
     * findCurrentPlayerMediaPeriodInQueue: the player's current period when the queue holds it; with an empty queue, the
     * playing period when it is the player's current one; else none.
     */
    public static Object findCurrentItem(pipeline.Environment player, models.ModelCollection queue, media.ItemModel playing, config.ConfigValue period) {
        Object current = player.currentItem;
        if (current != null && queue.contains(current)) {
            return current;
        }
        return queue.isEmpty() && playing != null && playing.equals(current) ? playing : null;
    }

    /** updateMediaPeriodTimelines: the playing, reading, current and queued periods are tied to timeline. */
    public void updateItems(Object timeline) {
        timelines.clear();
        for (Object item : new Object[] {playingItem, readingItem, currentItem}) {
            if (item != null) timelines.put(item, timeline);
        }
        for (Object item : (List<?>) queue) {
            timelines.put(item, timeline);
        }
    }
}
