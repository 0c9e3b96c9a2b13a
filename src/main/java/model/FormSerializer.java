// Serializer of the Form message content (formId, fields, blockChatInput), written from Form's decoding constructor and serializers.
package model;

/**
 * Reads and writes a Form as three elements under the name "form": formId at 0, fields at 1 and
 * blockChatInput at 2, in both directions.
 */
public final class FormSerializer implements b80.C_2 {
    /**
     * This is set before the static block below runs and passes it to the descriptor.
     */
    public static final FormSerializer INSTANCE = new FormSerializer();
    private static final b80.d0_2 descriptor;

    static {
        b80.d0_2 d = new b80.d0_2("form", INSTANCE, 3);
        d.b("formId", false);
        d.b("fields", false);
        d.b("blockChatInput", false);
        descriptor = d;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        // fields uses Form.serializers[1] directly, without a bridge; it is the same serializer
        // read with in.t and written with out.s.
        return new X70.b_2[]{b80.r0_2.a, Form.serializers[1], b80.g_2.a};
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
        String v0 = null;
        java.util.List v1 = null;
        // This is a primitive, so a missing blockChatInput reaches Form as false.
        boolean v2 = false;
        // All three elements give 7; formId and fields alone give 1 | 2 = 3.
        int seen = 0;
        while (true) {
            int index = in.z(descriptor);
            if (index == -1) break;
            switch (index) {
                case 0: v0 = in.e(descriptor, 0); seen |= 1; break;
                case 1: v1 = (java.util.List) in.t(descriptor, 1, Form.serializers[1], v1); seen |= 2; break;
                case 2: v2 = in.l(descriptor, 2); seen |= 4; break;
                // Any index other than 0, 1 or 2 throws X70.m_2 with it.
                default: throw new X70.m_2(index);
            }
        }
        in.c(descriptor);
        return new Form(seen, v0, v1, v2);
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object obj) {
        Form value = (Form) obj;
        a80.b_2 out = encoder.d(descriptor);
        out.y(descriptor, 0, value.formId);
        out.s(descriptor, 1, Form.serializers[1], value.fields);
        out.k(descriptor, 2, value.blockChatInput);
        // Closed only after all three elements are written.
        out.c(descriptor);
    }
}
