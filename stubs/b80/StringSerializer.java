// Stand-in: kotlinx.serialization.internal.StringSerializer, under the made-up name
// b80.StringSerializer.
package b80;

/** Hands on to the real StringSerializer. */
public class StringSerializer extends X70.SerializerBridge<String> {
    public static final StringSerializer INSTANCE = new StringSerializer();

    protected StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
