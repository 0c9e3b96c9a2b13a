// Stand-in: kotlinx.serialization.internal.IntSerializer, under the short name b80.J_2.
package b80;

/** Hands on to the real IntSerializer; a is INSTANCE under its short name. */
public final class J_2 extends X70.SerializerBridge<Integer> {
    public static final J_2 a = new J_2();

    private J_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
