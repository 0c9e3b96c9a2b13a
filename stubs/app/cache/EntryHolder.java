// Stand-in: Datadog's single-item data writer under a made-up name (serializer, logger, file storage, file writer; plain).
package app.cache;

public class EntryHolder {
    public Object serializer;
    public Object errorScope;
    public Object fileStorage;
    public Object holder;
}
