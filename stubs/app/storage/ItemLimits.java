// Stand-in: Datadog's FilePersistenceConfig under the made-up name app.storage.ItemLimits, as ui.pointer2.CallbackAction's
// write-size messages read it: the largest event (in bytes) a batch file accepts.
package app.storage;

public class ItemLimits {
    public final long maxItemSize;

    public ItemLimits(long maxItemSize) {
        this.maxItemSize = maxItemSize;
    }
}
