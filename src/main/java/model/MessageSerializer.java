// Serializer of a chat message (Message2: id, author, status, created, received, content, metadata, sourceId, localId), written from Message2's fields and the lists that hold messages (MessageList, Conversation).
package model;

/**
 * Converts Message2 values to and from an encoded form through one shared INSTANCE and a
 * nine-element descriptor built once in the static block. The descriptor's element order fixes the
 * indices that childSerializers, deserialize and serialize all share, and Message2.serializers
 * supplies the serializers for elements 1 to 6. deserialize accepts elements in whatever order the
 * input yields them and records each one as a bit of seen. It then hands the values and that mask
 * to Message2's decoding constructor. serialize writes all nine elements in index order.
 */
public final class MessageSerializer implements b80.C_2 {
    public static final MessageSerializer INSTANCE = new MessageSerializer();
    private static final b80.d0_2 descriptor;

    static {
        // The count 9 must match the nine names added below. Each name's position is its index in
        // the switch in deserialize and in the writes in serialize, so inserting or reordering a
        // name shifts every index after it.
        b80.d0_2 d = new b80.d0_2("zendesk.lorlavex.android.model.Message", INSTANCE, 9);
        d.b("id", false);
        d.b("author", false);
        d.b("status", false);
        // created is one of three elements flagged true, with metadata and sourceId. Those same
        // three are wrapped by P60.g_2.O in childSerializers, read through v and written through
        // o.
        d.b("created", true);
        d.b("received", false);
        d.b("content", false);
        d.b("metadata", true);
        d.b("sourceId", true);
        d.b("localId", false);
        descriptor = d;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        // Position i serves descriptor element i. id, localId and the inner serializer of sourceId
        // are b80.r0_2.a, and positions 1 to 6 come from Message2.serializers.
        return new X70.b_2[]{b80.r0_2.a, new X70.SerializerBridge(Message2.serializers[1]), new X70.SerializerBridge(Message2.serializers[2]), P60.g_2.O(Message2.serializers[3]), new X70.SerializerBridge(Message2.serializers[4]), new X70.SerializerBridge(Message2.serializers[5]), P60.g_2.O(Message2.serializers[6]), P60.g_2.O(b80.r0_2.a), b80.r0_2.a};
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
        // Elements absent from the input keep these starting nulls and leave their bits in seen
        // clear.
        String v0 = null;
        Author v1 = null;
        MessageStatus2 v2 = null;
        j$.time.LocalDateTime v3 = null;
        j$.time.LocalDateTime v4 = null;
        MessageContent v5 = null;
        java.util.Map v6 = null;
        String v7 = null;
        String v8 = null;
        // Each element read sets bit 1 << index. A message with all nine elements ends with seen =
        // 511; one without created, metadata and sourceId ends with 511 - 8 - 64 - 128 = 311.
        int seen = 0;
        while (true) {
            int index = in.z(descriptor);
            // -1 ends the loop. Any other index outside 0 to 8 reaches the default branch, which
            // throws with that index.
            if (index == -1) break;
            switch (index) {
                case 0: v0 = in.e(descriptor, 0); seen |= 1; break;
                case 1: v1 = (Author) in.t(descriptor, 1, Message2.serializers[1], v1); seen |= 2; break;
                case 2: v2 = (MessageStatus2) in.t(descriptor, 2, Message2.serializers[2], v2); seen |= 4; break;
                case 3: v3 = (j$.time.LocalDateTime) in.v(descriptor, 3, Message2.serializers[3], v3); seen |= 8; break;
                case 4: v4 = (j$.time.LocalDateTime) in.t(descriptor, 4, Message2.serializers[4], v4); seen |= 16; break;
                case 5: v5 = (MessageContent) in.t(descriptor, 5, Message2.serializers[5], v5); seen |= 32; break;
                case 6: v6 = (java.util.Map) in.v(descriptor, 6, Message2.serializers[6], v6); seen |= 64; break;
                case 7: v7 = (String) in.v(descriptor, 7, b80.r0_2.a, v7); seen |= 128; break;
                case 8: v8 = in.e(descriptor, 8); seen |= 256; break;
                default: throw new X70.m_2(index);
            }
        }
        // Runs only once -1 has ended the loop, so it comes after the last element read and before
        // the message is built.
        in.c(descriptor);
        return new Message2(seen, v0, v1, v2, v3, v4, v5, v6, v7, v8);
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object obj) {
        Message2 value = (Message2) obj;
        a80.b_2 out = encoder.d(descriptor);
        // Writes go in index order 0 to 8, matching the descriptor. id and localId are written
        // without a serializer; every other element passes one.
        out.y(descriptor, 0, value.id);
        out.s(descriptor, 1, Message2.serializers[1], value.author);
        out.s(descriptor, 2, Message2.serializers[2], value.status);
        out.o(descriptor, 3, Message2.serializers[3], value.created);
        out.s(descriptor, 4, Message2.serializers[4], value.received);
        out.s(descriptor, 5, Message2.serializers[5], value.content);
        out.o(descriptor, 6, Message2.serializers[6], value.metadata);
        out.o(descriptor, 7, b80.r0_2.a, value.sourceId);
        out.y(descriptor, 8, value.localId);
        out.c(descriptor);
    }
}
