// Stand-in: kotlinx.serialization.internal.DoubleSerializer, under the short name b80.u_2.
package b80;

/** Hands on to the real DoubleSerializer; a is INSTANCE under its short name. */
public final class u_2 extends X70.SerializerBridge<Double> {
    public static final u_2 a = new u_2();

    private u_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
