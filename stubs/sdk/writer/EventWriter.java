// Stand-in: Datadog's DataWriter for log events under the made-up name sdk.writer.EventWriter: serializes each
// event it is given; this stand-in stores nothing and uploads nothing.
package sdk.writer;

public class EventWriter {
    public final Object serializer;
    public final Object internalLogger;

    public EventWriter(Object serializer, Object internalLogger) {
        this.serializer = serializer;
        this.internalLogger = internalLogger;
    }

    public boolean write(Object event) {
        if (serializer instanceof sdk.adapter.SerializerAdapter) {
            ((sdk.adapter.SerializerAdapter) serializer).serialize(event);
        }
        return true;
    }
}
