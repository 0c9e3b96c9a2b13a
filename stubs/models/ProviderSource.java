// Stand-in: the media3 player queue's source of the analytics collector's update (made-up name models.ProviderSource;
// caller app.tasks.TaskRunnable kind 20): getItems() is the queue of media periods, playing one first.
package models;

public class ProviderSource {
    private final AppSettings items;

    public ProviderSource(AppSettings items) {
        this.items = items;
    }

    public AppSettings getItems() {
        return items;
    }
}
