// Stand-in: kotlinx.serialization.internal.BooleanSerializer, under the short name b80.g_2.
package b80;

/** Hands on to the real BooleanSerializer; a is INSTANCE under its short name. */
public final class g_2 extends X70.SerializerBridge<Boolean> {
    public static final g_2 a = new g_2();

    private g_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
