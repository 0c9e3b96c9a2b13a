// Stand-in: kotlinx.serialization.internal.LongSerializer, under the short name b80.P_2.
package b80;

/** Hands on to the real LongSerializer; a is INSTANCE under its short name. */
public final class P_2 extends X70.SerializerBridge<Long> {
    public static final P_2 a = new P_2();

    private P_2() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
