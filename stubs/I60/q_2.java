// Stand-in: kotlin-reflect's JvmTypeFactoryImpl under the short name I60.q_2 (k = its INSTANCE): builds I60.k_2 JVM types.
package I60;

public final class q_2 {
    public static final q_2 k = new q_2();

    private q_2() {
    }

    /** createObjectType(internalName). */
    public k_2 a(String internalName) {
        return new k_2("L" + internalName + ";");
    }

    /** createPrimitiveType / a ready descriptor. */
    public k_2 b(String descriptor) {
        return new k_2(descriptor);
    }
}
