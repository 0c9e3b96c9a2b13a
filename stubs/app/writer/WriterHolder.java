// Stand-in: a Datadog batch writer under the made-up name app.writer.WriterHolder, as ui.pointer2.CallbackAction (kind 4,
// its "can't write" message) reads it: the persistence config (an app.storage.ItemLimits) whose item-size limit it enforces.
package app.writer;

public class WriterHolder {
    public final Object limits;

    public WriterHolder(Object limits) {
        this.limits = limits;
    }
}
