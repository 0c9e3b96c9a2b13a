// Serializer of the Reply action (type, id, metadata, text, iconUrl, payload), written from Reply's decoding constructor and childSerializers.
package model;

/**
 * Converts Reply actions to and from an encoded form through one shared INSTANCE and a six-element
 * descriptor named "reply". deserialize gathers elements in any order, marking each with its bit
 * in seen, then builds the Reply through its decoding constructor. serialize writes the six
 * elements back in index order. The serializers for elements 0 and 2 come from
 * Reply.childSerializers.
 */
public final class ReplySerializer implements b80.C_2 {
    public static final ReplySerializer INSTANCE = new ReplySerializer();
    private static final b80.d0_2 descriptor;

    static {
        // Element positions here are the indices used by the switch in deserialize and by the
        // writes in serialize.
        b80.d0_2 d = new b80.d0_2("reply", INSTANCE, 6);
        d.b("messageActionType", false);
        d.b("id", false);
        d.b("metadata", true);
        d.b("text", false);
        // iconUrl is flagged false, yet it is the only element wrapped by P60.g_2.O, read through
        // v and written through o. metadata, flagged true, still goes through t and s.
        d.b("iconUrl", false);
        d.b("payload", false);
        descriptor = d;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        // id, text and payload use b80.r0_2.a directly; iconUrl uses the same serializer inside
        // the wrapper.
        return new X70.b_2[]{Reply.childSerializers[0], b80.r0_2.a, Reply.childSerializers[2], b80.r0_2.a, P60.g_2.O(b80.r0_2.a), b80.r0_2.a};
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
        ActionType v0 = null;
        String v1 = null;
        java.util.Map v2 = null;
        String v3 = null;
        String v4 = null;
        String v5 = null;
        // All six elements give seen = 63. Without metadata seen is 59, and without iconUrl it is
        // 63 - 16 = 47.
        int seen = 0;
        while (true) {
            int index = in.z(descriptor);
            if (index == -1) break;
            switch (index) {
                case 0: v0 = (ActionType) in.t(descriptor, 0, Reply.childSerializers[0], v0); seen |= 1; break;
                case 1: v1 = in.e(descriptor, 1); seen |= 2; break;
                case 2: v2 = (java.util.Map) in.t(descriptor, 2, Reply.childSerializers[2], v2); seen |= 4; break;
                case 3: v3 = in.e(descriptor, 3); seen |= 8; break;
                // An absent iconUrl stays null here with bit 16 clear.
                case 4: v4 = (String) in.v(descriptor, 4, b80.r0_2.a, v4); seen |= 16; break;
                case 5: v5 = in.e(descriptor, 5); seen |= 32; break;
                default: throw new X70.m_2(index);
            }
        }
        in.c(descriptor);
        return new Reply(seen, v0, v1, v2, v3, v4, v5);
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object obj) {
        Reply value = (Reply) obj;
        a80.b_2 out = encoder.d(descriptor);
        out.s(descriptor, 0, Reply.childSerializers[0], value.type);
        out.y(descriptor, 1, value.id);
        out.s(descriptor, 2, Reply.childSerializers[2], value.metadata);
        out.y(descriptor, 3, value.text);
        // Writes run in index order 0 to 5, with iconUrl through o to match how it is read.
        out.o(descriptor, 4, b80.r0_2.a, value.iconUrl);
        out.y(descriptor, 5, value.payload);
        out.c(descriptor);
    }
}
