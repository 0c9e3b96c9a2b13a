// A record as the remote source returns it, written from its reader app.flow9.MappingCollector kind 22, which hands it
// whole to the record repository's mapper; it carries the loaded fields for that mapper.
package remote;

public class RemoteRecord {
    public final Object fields;

    public RemoteRecord(Object fields) {
        this.fields = fields;
    }
}
