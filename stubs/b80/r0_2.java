// Stand-in: kotlinx.serialization.internal.StringSerializer, under the short name b80.r0_2.
package b80;

/** The same as b80.StringSerializer; a is INSTANCE under its short name, b its descriptor. */
public final class r0_2 extends StringSerializer {
    public static final r0_2 a = new r0_2();
    /** descriptor (PrimitiveSerialDescriptor "kotlin.String"), the served one. */
    public static final kotlinx.serialization.descriptors.SerialDescriptor b = kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor();

    private r0_2() {
    }
}
