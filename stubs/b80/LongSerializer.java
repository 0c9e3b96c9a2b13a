// Stand-in: kotlinx.serialization.internal.LongSerializer, under the made-up name b80.LongSerializer.
package b80;

/** Hands on to the real LongSerializer. */
public final class LongSerializer extends X70.SerializerBridge<Long> {
    public static final LongSerializer INSTANCE = new LongSerializer();

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
