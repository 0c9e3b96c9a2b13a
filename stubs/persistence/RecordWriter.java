// Stand-in: Datadog's FileEventBatchWriter under the made-up name persistence.RecordWriter, as ui.pointer2.CallbackAction
// (kind 3, its "can't write" message) reads it: the persistence config whose item-size limit it enforces.
package persistence;

import app.storage.ItemLimits;

public class RecordWriter {
    public final ItemLimits options;

    public RecordWriter(ItemLimits options) {
        this.options = options;
    }
}
