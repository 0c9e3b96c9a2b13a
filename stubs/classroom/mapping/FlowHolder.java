// Stand-in: Adobe Mobile Core's AndroidEventHistory under the made-up name classroom.mapping.FlowHolder (caller
// app.tasks.TaskRunnable's storeEvent): primary is its event-history database (the caller casts it to its store type).
package classroom.mapping;

public class FlowHolder {
    public final Object primary;

    public FlowHolder(Object database) {
        this.primary = database;
    }
}
