// Serializer of the TextField form field (type, id, name, label, placeholder, minSize, maxSize, text), written from TextField's decoding constructor and serializers.
package model;

/**
 * Converts TextField form fields to and from an encoded form through one shared INSTANCE and an
 * eight-element descriptor named "text". deserialize collects elements in any order, tracking each
 * in the seen mask, and builds the field through TextField's decoding constructor. serialize
 * writes the eight elements back in index order. Only element 0 takes its serializer from
 * TextField.serializers.
 */
public final class TextFieldSerializer implements b80.C_2 {
    public static final TextFieldSerializer INSTANCE = new TextFieldSerializer();
    private static final b80.d0_2 descriptor;

    static {
        // The element positions below are the indices shared by deserialize and serialize; all
        // eight are flagged false.
        b80.d0_2 d = new b80.d0_2("text", INSTANCE, 8);
        d.b("fieldType", false);
        d.b("id", false);
        d.b("name", false);
        d.b("label", false);
        d.b("placeholder", false);
        d.b("minSize", false);
        d.b("maxSize", false);
        d.b("text", false);
        descriptor = d;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        // Strings at positions 1 to 4 and 7 use b80.r0_2.a, and the ints minSize and maxSize at
        // positions 5 and 6 use b80.J_2.a.
        return new X70.b_2[]{TextField.serializers[0], b80.r0_2.a, b80.r0_2.a, b80.r0_2.a, b80.r0_2.a, b80.J_2.a, b80.J_2.a, b80.r0_2.a};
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
        // minSize and maxSize both start at 0, so a missing bound is told apart from a decoded 0
        // only by its bit in seen.
        int v5 = 0;
        int v6 = 0;
        String v7 = null;
        // All eight elements give seen = 255. Missing maxSize leaves seen at 255 - 64 = 191.
        int seen = 0;
        while (true) {
            int index = in.z(descriptor);
            if (index == -1) break;
            switch (index) {
                case 0: v0 = (InputType) in.t(descriptor, 0, TextField.serializers[0], v0); seen |= 1; break;
                case 1: v1 = in.e(descriptor, 1); seen |= 2; break;
                case 2: v2 = in.e(descriptor, 2); seen |= 4; break;
                case 3: v3 = in.e(descriptor, 3); seen |= 8; break;
                case 4: v4 = in.e(descriptor, 4); seen |= 16; break;
                // minSize and maxSize are the two elements read through r.
                case 5: v5 = in.r(descriptor, 5); seen |= 32; break;
                case 6: v6 = in.r(descriptor, 6); seen |= 64; break;
                case 7: v7 = in.e(descriptor, 7); seen |= 128; break;
                default: throw new X70.m_2(index);
            }
        }
        in.c(descriptor);
        return new TextField(seen, v0, v1, v2, v3, v4, v5, v6, v7);
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object obj) {
        TextField value = (TextField) obj;
        a80.b_2 out = encoder.d(descriptor);
        out.s(descriptor, 0, TextField.serializers[0], value.type);
        out.y(descriptor, 1, value.id);
        out.y(descriptor, 2, value.name);
        out.y(descriptor, 3, value.label);
        out.y(descriptor, 4, value.placeholder);
        // Both int bounds use e with the index first and the descriptor last, unlike the other
        // writes.
        out.e(5, value.minSize, descriptor);
        out.e(6, value.maxSize, descriptor);
        out.y(descriptor, 7, value.text);
        out.c(descriptor);
    }
}
