// Stand-in: kotlinx.serialization.internal.DoubleSerializer, under the made-up name
// app.serialization.internal.DoubleSerializer.
package app.serialization.internal;

/** Hands on to the real DoubleSerializer. */
public final class DoubleSerializer extends X70.SerializerBridge<Double> {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
