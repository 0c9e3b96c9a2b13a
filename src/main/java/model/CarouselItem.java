// Serializer of one carousel item (MessageItem: title, description, actions, size, metadata, mediaUrl, mediaType), written from MessageItem's decoding constructor and serializers.
package model;

/**
 * Reads and writes a MessageItem as seven indexed elements, 0 to 6, in the order the static block
 * registers their names. The names, the childSerializers array, the decode switch and the write
 * sequence all share these indexes, so a new element must be added at the same index in all four
 * places.
 */
public final class CarouselItem implements b80.C_2 {
    /**
     * This is declared above the static block so it is already assigned when the block passes it
     * to the descriptor. Java runs static initializers in source order, so swapping the two would
     * hand the descriptor null.
     */
    public static final CarouselItem INSTANCE = new CarouselItem();
    private static final b80.d0_2 descriptor;

    static {
        // The 7 matches the seven names registered below and the seven indexes both methods
        // handle.
        b80.d0_2 d = new b80.d0_2("zendesk.lorlavex.android.model.MessageItem", INSTANCE, 7);
        d.b("title", false);
        d.b("description", false);
        d.b("actions", false);
        d.b("size", false);
        d.b("metadata", false);
        d.b("mediaUrl", false);
        d.b("mediaType", false);
        descriptor = d;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        // Entry i serves element i. Indexes 1, 4, 5 and 6 are wrapped in P60.g_2.O, and they are
        // also the ones read with in.v and written with out.o. Indexes 2 and 3 reuse MessageItem's
        // own serializers through SerializerBridge.
        return new X70.b_2[]{b80.r0_2.a, P60.g_2.O(b80.r0_2.a), new X70.SerializerBridge(MessageItem.serializers[2]), new X70.SerializerBridge(MessageItem.serializers[3]), P60.g_2.O(MessageItem.serializers[4]), P60.g_2.O(b80.r0_2.a), P60.g_2.O(b80.r0_2.a)};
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
        java.util.List v2 = null;
        DisplaySize v3 = null;
        java.util.Map v4 = null;
        String v5 = null;
        String v6 = null;
        // Bit i is set when element i is read, so a title and actions alone give 1 | 4 = 5, and
        // all seven give 127. MessageItem's constructor receives this mask along with the values.
        int seen = 0;
        while (true) {
            int index = in.z(descriptor);
            // An index of -1 ends the loop; before that, elements may arrive in any order because
            // each case stores by its index.
            if (index == -1) break;
            switch (index) {
                case 0: v0 = in.e(descriptor, 0); seen |= 1; break;
                case 1: v1 = (String) in.v(descriptor, 1, b80.r0_2.a, v1); seen |= 2; break;
                case 2: v2 = (java.util.List) in.t(descriptor, 2, MessageItem.serializers[2], v2); seen |= 4; break;
                case 3: v3 = (DisplaySize) in.t(descriptor, 3, MessageItem.serializers[3], v3); seen |= 8; break;
                case 4: v4 = (java.util.Map) in.v(descriptor, 4, MessageItem.serializers[4], v4); seen |= 16; break;
                case 5: v5 = (String) in.v(descriptor, 5, b80.r0_2.a, v5); seen |= 32; break;
                case 6: v6 = (String) in.v(descriptor, 6, b80.r0_2.a, v6); seen |= 64; break;
                // Any index outside 0 to 6 throws X70.m_2 carrying that index instead of being
                // skipped.
                default: throw new X70.m_2(index);
            }
        }
        in.c(descriptor);
        // An element that never arrived reaches the constructor as null, with its bit clear in
        // seen.
        return new MessageItem(seen, v0, v1, v2, v3, v4, v5, v6);
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object obj) {
        MessageItem value = (MessageItem) obj;
        a80.b_2 out = encoder.d(descriptor);
        // All seven elements are written in index order and unconditionally; the nullable ones go
        // through out.o with the string or map serializer, matching childSerializers.
        out.y(descriptor, 0, value.title);
        out.o(descriptor, 1, b80.r0_2.a, value.description);
        out.s(descriptor, 2, MessageItem.serializers[2], value.actions);
        out.s(descriptor, 3, MessageItem.serializers[3], value.size);
        out.o(descriptor, 4, MessageItem.serializers[4], value.metadata);
        out.o(descriptor, 5, b80.r0_2.a, value.mediaUrl);
        out.o(descriptor, 6, b80.r0_2.a, value.mediaType);
        // The structure is closed only after the seventh element, as in.c closes it at the end of
        // deserialize.
        out.c(descriptor);
    }
}
