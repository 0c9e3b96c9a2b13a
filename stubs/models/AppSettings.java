// Stand-in: the List<MediaPeriodId> media3's player hands its analytics collector (made-up name models.AppSettings; caller
// app.tasks.TaskRunnable kind 20 reads isEmpty/get(0) and copies it).
package models;

import java.util.ArrayList;
import java.util.Collection;

public class AppSettings extends ArrayList<Object> {
    public AppSettings() {
    }

    public AppSettings(Collection<?> items) {
        super(items);
    }
}
