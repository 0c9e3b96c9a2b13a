// Serializer of a Conversation (its 15 fields, all required), written from Conversation's decoding constructor and serializers.
package model;

/**
 * Reads and writes a Conversation as fifteen indexed elements, 0 to 14. The names in the static
 * block, the childSerializers array, the decode switch and the write sequence must change
 * together, because all four rely on the same indexes.
 */
public final class ConfigSerializer implements b80.C_2 {
    /**
     * This must stay above the static block: Java runs static initializers top to bottom, and the
     * descriptor is built with this instance.
     */
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();
    private static final b80.d0_2 descriptor;

    static {
        // The 15 matches the fifteen names registered below, one per index.
        b80.d0_2 d = new b80.d0_2("zendesk.lorlavex.android.model.Conversation", INSTANCE, 15);
        d.b("id", false);
        d.b("displayName", false);
        d.b("description", false);
        d.b("iconUrl", false);
        d.b("type", false);
        d.b("isDefault", false);
        d.b("business", false);
        d.b("businessLastRead", false);
        d.b("lastUpdatedAt", false);
        d.b("myself", false);
        d.b("participants", false);
        d.b("messages", false);
        d.b("hasPrevious", false);
        d.b("status", false);
        d.b("metadata", false);
        descriptor = d;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        // Entry i serves element i: index 0 is a plain string, 5 and 12 are the two booleans, 8 is
        // a Double and 9 uses ParticipantSerializer. The indexes wrapped in P60.g_2.O (1, 2, 3, 7,
        // 8, 9 and 14) are exactly the ones read with in.v and written with out.o.
        return new X70.b_2[]{b80.r0_2.a, P60.g_2.O(b80.r0_2.a), P60.g_2.O(b80.r0_2.a), P60.g_2.O(b80.r0_2.a), new X70.SerializerBridge(Conversation.serializers[4]), b80.g_2.a, new X70.SerializerBridge(Conversation.serializers[6]), P60.g_2.O(Conversation.serializers[7]), P60.g_2.O(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), P60.g_2.O(ParticipantSerializer.INSTANCE), new X70.SerializerBridge(Conversation.serializers[10]), new X70.SerializerBridge(Conversation.serializers[11]), b80.g_2.a, new X70.SerializerBridge(Conversation.serializers[13]), P60.g_2.O(Conversation.serializers[14])};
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
        String v1 = null;
        String v2 = null;
        String v3 = null;
        ConversationType v4 = null;
        // The two booleans are primitives, so a missing isDefault or hasPrevious reaches
        // Conversation as false, not null. v8 is a boxed Double and stays null when absent.
        boolean v5 = false;
        java.util.List v6 = null;
        j$.time.LocalDateTime v7 = null;
        Double v8 = null;
        Participant v9 = null;
        java.util.List v10 = null;
        java.util.List v11 = null;
        boolean v12 = false;
        ActivityState v13 = null;
        java.util.Map v14 = null;
        // Bit i marks element i as read, up to 1 << 14 = 16384 for metadata. All fifteen give
        // 32767, and only id and messages give 1 | 2048 = 2049.
        int seen = 0;
        while (true) {
            int index = in.z(descriptor);
            // -1 ends the loop; elements may arrive in any order since each case stores by index.
            if (index == -1) break;
            switch (index) {
                case 0: v0 = in.e(descriptor, 0); seen |= 1; break;
                case 1: v1 = (String) in.v(descriptor, 1, b80.r0_2.a, v1); seen |= 2; break;
                case 2: v2 = (String) in.v(descriptor, 2, b80.r0_2.a, v2); seen |= 4; break;
                case 3: v3 = (String) in.v(descriptor, 3, b80.r0_2.a, v3); seen |= 8; break;
                case 4: v4 = (ConversationType) in.t(descriptor, 4, Conversation.serializers[4], v4); seen |= 16; break;
                case 5: v5 = in.l(descriptor, 5); seen |= 32; break;
                case 6: v6 = (java.util.List) in.t(descriptor, 6, Conversation.serializers[6], v6); seen |= 64; break;
                case 7: v7 = (j$.time.LocalDateTime) in.v(descriptor, 7, Conversation.serializers[7], v7); seen |= 128; break;
                case 8: v8 = (Double) in.v(descriptor, 8, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, v8); seen |= 256; break;
                case 9: v9 = (Participant) in.v(descriptor, 9, ParticipantSerializer.INSTANCE, v9); seen |= 512; break;
                case 10: v10 = (java.util.List) in.t(descriptor, 10, Conversation.serializers[10], v10); seen |= 1024; break;
                case 11: v11 = (java.util.List) in.t(descriptor, 11, Conversation.serializers[11], v11); seen |= 2048; break;
                case 12: v12 = in.l(descriptor, 12); seen |= 4096; break;
                case 13: v13 = (ActivityState) in.t(descriptor, 13, Conversation.serializers[13], v13); seen |= 8192; break;
                case 14: v14 = (java.util.Map) in.v(descriptor, 14, Conversation.serializers[14], v14); seen |= 16384; break;
                // Indexes beyond 14 throw X70.m_2 with the index rather than being ignored.
                default: throw new X70.m_2(index);
            }
        }
        in.c(descriptor);
        // The values go to Conversation's constructor in element-index order, after the mask, with
        // unread ones still null or false.
        return new Conversation(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14);
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object obj) {
        Conversation value = (Conversation) obj;
        a80.b_2 out = encoder.d(descriptor);
        // Elements 0 to 14 are each written once, in index order and unconditionally. Booleans use
        // out.k, the P60.g_2.O-wrapped indexes use out.o, and the rest use out.s or out.y.
        out.y(descriptor, 0, value.id);
        out.o(descriptor, 1, b80.r0_2.a, value.displayName);
        out.o(descriptor, 2, b80.r0_2.a, value.description);
        out.o(descriptor, 3, b80.r0_2.a, value.iconUrl);
        out.s(descriptor, 4, Conversation.serializers[4], value.type);
        out.k(descriptor, 5, value.isDefault);
        out.s(descriptor, 6, Conversation.serializers[6], value.business);
        out.o(descriptor, 7, Conversation.serializers[7], value.businessLastRead);
        out.o(descriptor, 8, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, value.lastUpdatedAt);
        out.o(descriptor, 9, ParticipantSerializer.INSTANCE, value.myself);
        out.s(descriptor, 10, Conversation.serializers[10], value.participants);
        out.s(descriptor, 11, Conversation.serializers[11], value.messages);
        out.k(descriptor, 12, value.hasPrevious);
        out.s(descriptor, 13, Conversation.serializers[13], value.status);
        out.o(descriptor, 14, Conversation.serializers[14], value.metadata);
        // The structure is closed only after metadata, mirroring in.c at the end of deserialize.
        out.c(descriptor);
    }
}
