// Stand-in: Guava's ImmutableList (as media3 copies its period queue with it) under the made-up name models.ModelCollection
// (caller app.tasks.TaskRunnable kind 20): copyOf takes a snapshot of the items that callers do not change.
package models;

import java.util.ArrayList;
import java.util.Collection;

public final class ModelCollection extends ArrayList<Object> {
    private ModelCollection(Collection<?> items) {
        super(items);
    }

    public static ModelCollection copyOf(Collection<?> items) {
        return new ModelCollection(items);
    }
}
