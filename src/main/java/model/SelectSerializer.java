// Serializer of the select form field (SelectMessage: type, id, name, label, placeholder, options, selectSize, select), written from SelectMessage's decoding constructor and serializers2.
package model;

/**
 * Converts SelectMessage form fields to and from an encoded form through one shared INSTANCE and
 * an eight-element descriptor named "select". deserialize reads elements in any order, sets one
 * bit of seen per element, and passes the values with the mask to SelectMessage's decoding
 * constructor. serialize writes all eight elements in index order. Elements 0, 5 and 7 take their
 * serializers from SelectMessage.serializers2.
 */
public final class SelectSerializer implements b80.C_2 {
    public static final SelectSerializer INSTANCE = new SelectSerializer();
    private static final b80.d0_2 descriptor;

    static {
        // The count 8 matches the eight names below, and all of them are flagged false.
        b80.d0_2 d = new b80.d0_2("select", INSTANCE, 8);
        d.b("fieldType", false);
        d.b("id", false);
        d.b("name", false);
        d.b("label", false);
        d.b("placeholder", false);
        d.b("options", false);
        d.b("selectSize", false);
        d.b("select", false);
        descriptor = d;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        // The four strings at positions 1 to 4 use b80.r0_2.a, and the int selectSize at position
        // 6 uses b80.J_2.a.
        return new X70.b_2[]{SelectMessage.serializers2[0], b80.r0_2.a, b80.r0_2.a, b80.r0_2.a, b80.r0_2.a, SelectMessage.serializers2[5], b80.J_2.a, SelectMessage.serializers2[7]};
    }

    @Override
    public final X70.b_2[] typeParametersSerializers() {
        return b80.b0_2.b;
    }

    @Override
    public final Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(a80.c_2 decoder) {
        a80.a_2 in = decoder.d(descriptor);
        InputType v0 = null;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        String v4 = null;
        java.util.List v5 = null;
        // selectSize starts at 0, so an absent selectSize and a decoded 0 differ only in bit 64 of
        // seen.
        int v6 = 0;
        java.util.List v7 = null;
        // All eight elements present gives seen = 255; without options it is 255 - 32 = 223.
        int seen = 0;
        while (true) {
            int index = in.z(descriptor);
            if (index == -1) break;
            switch (index) {
                case 0: v0 = (InputType) in.t(descriptor, 0, SelectMessage.serializers2[0], v0); seen |= 1; break;
                case 1: v1 = in.e(descriptor, 1); seen |= 2; break;
                case 2: v2 = in.e(descriptor, 2); seen |= 4; break;
                case 3: v3 = in.e(descriptor, 3); seen |= 8; break;
                case 4: v4 = in.e(descriptor, 4); seen |= 16; break;
                case 5: v5 = (java.util.List) in.t(descriptor, 5, SelectMessage.serializers2[5], v5); seen |= 32; break;
                // selectSize is the only element read through r, matching its int type.
                case 6: v6 = in.r(descriptor, 6); seen |= 64; break;
                case 7: v7 = (java.util.List) in.t(descriptor, 7, SelectMessage.serializers2[7], v7); seen |= 128; break;
                default: throw new X70.m_2(index);
            }
        }
        in.c(descriptor);
        // Built only after the loop has met -1 and in.c has run.
        return new SelectMessage(seen, v0, v1, v2, v3, v4, v5, v6, v7);
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object obj) {
        SelectMessage value = (SelectMessage) obj;
        a80.b_2 out = encoder.d(descriptor);
        out.s(descriptor, 0, SelectMessage.serializers2[0], value.type);
        out.y(descriptor, 1, value.id);
        out.y(descriptor, 2, value.name);
        out.y(descriptor, 3, value.label);
        out.y(descriptor, 4, value.placeholder);
        out.s(descriptor, 5, SelectMessage.serializers2[5], value.options);
        // This write takes the index first and the descriptor last, unlike the other writes here,
        // so its arguments cannot be reordered to match theirs.
        out.e(6, value.selectSize, descriptor);
        out.s(descriptor, 7, SelectMessage.serializers2[7], value.select);
        out.c(descriptor);
    }
}
