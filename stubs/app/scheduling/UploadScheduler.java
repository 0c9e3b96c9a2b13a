// Stand-in: androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue under the made-up name
// app.scheduling.UploadScheduler: its queue of waiting requests (an app.collections.ItemVector of app.scroll.PendingResume,
// the newest last).
package app.scheduling;

public class UploadScheduler {
    public final Object queue = new app.collections.ItemVector();
}
