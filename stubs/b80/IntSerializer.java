// Stand-in: kotlinx.serialization.internal.IntSerializer, under the made-up name b80.IntSerializer.
package b80;

/** Hands on to the real IntSerializer. */
public final class IntSerializer extends X70.SerializerBridge<Integer> {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
