// Stand-in: kotlinx.serialization.internal.BooleanSerializer, under the made-up name serialinternal.BooleanSerializer.
package serialinternal;

/** Hands on to the real BooleanSerializer. */
public final class BooleanSerializer extends X70.SerializerBridge<Boolean> {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
