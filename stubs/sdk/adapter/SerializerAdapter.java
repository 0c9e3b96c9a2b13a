// Stand-in: Datadog's MapperSerializer under the made-up name sdk.adapter.SerializerAdapter (R8 merged it with
// other small classes, so it is built with a kind number): hands serializing on to the wrapped serializer.
package sdk.adapter;

public class SerializerAdapter {
    public final int kind;
    public final Object serializer;

    public SerializerAdapter(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    public String serialize(Object event) {
        if (serializer instanceof sdk.logging.LoggingSerializer) {
            return ((sdk.logging.LoggingSerializer) serializer).serialize(event);
        }
        return String.valueOf(event);
    }
}
