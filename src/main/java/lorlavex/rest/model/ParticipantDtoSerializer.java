// Serializer of ParticipantDto (ConversationDto hands its participants to it; ParticipantDtoCompanion gives it out).
package lorlavex.rest.model;

/**
 * Maps ParticipantDto onto four elements. The serialized name "_id" fills the id field, while
 * appUserId keeps its own name.
 */
public final class ParticipantDtoSerializer implements b80.C_2 {
    public static final ParticipantDtoSerializer INSTANCE = new ParticipantDtoSerializer();
    private static final b80.d0_2 descriptor;

    static {
        b80.d0_2 d = new b80.d0_2("zendesk.lorlavex.android.internal.rest.model.ParticipantDto", INSTANCE, 4);
        // The two false entries are the bits with values 1 and 2 that ParticipantDto's decoding
        // constructor checks with mask 3.
        d.b("_id", false);
        d.b("appUserId", false);
        d.b("unreadCount", true);
        d.b("lastRead", true);
        descriptor = d;
    }

    @Override
    public X70.b_2[] childSerializers() {
        // Both ids use b80.r0_2.a directly. unreadCount and lastRead go through P60.g_2.O over the
        // Integer and Double serializers, matching the Integer and Double fields.
        return new X70.b_2[]{b80.r0_2.a, b80.r0_2.a, P60.g_2.O(b80.IntSerializer.INSTANCE), P60.g_2.O(b80.u_2.a)};
    }

    @Override
    public X70.b_2[] typeParametersSerializers() {
        return b80.b0_2.b;
    }

    @Override
    public Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(a80.c_2 decoder) {
        a80.a_2 in = decoder.d(descriptor);
        String id = null;
        String appUserId = null;
        Integer unreadCount = null;
        Double lastRead = null;
        int seen = 0;
        while (true) {
            int index = in.z(descriptor);
            if (index == -1) break;
            switch (index) {
                // Example: input with _id, appUserId and lastRead sets 1 + 2 + 8 = 11. Since 11 &
                // 3 is 3, decoding succeeds, and unreadCount stays null because bit 4 is clear.
                case 0: id = in.e(descriptor, 0); seen |= 1; break;
                case 1: appUserId = in.e(descriptor, 1); seen |= 2; break;
                case 2: unreadCount = (Integer) in.v(descriptor, 2, b80.IntSerializer.INSTANCE, unreadCount); seen |= 4; break;
                case 3: lastRead = (Double) in.v(descriptor, 3, b80.u_2.a, lastRead); seen |= 8; break;
                default: throw new X70.m_2(index);
            }
        }
        in.c(descriptor);
        return new ParticipantDto(seen, id, appUserId, unreadCount, lastRead);
    }

    @Override
    public void serialize(a80.d_2 encoder, Object obj) {
        ParticipantDto value = (ParticipantDto) obj;
        c60.k_2.f(value, "value");
        a80.b_2 out = encoder.d(descriptor);
        // Both ids are written unconditionally. The two optional values are skipped when null
        // unless out.A returns true for their index.
        out.y(descriptor, 0, value.id);
        out.y(descriptor, 1, value.appUserId);
        if (out.A(descriptor, 2) || value.unreadCount != null) out.o(descriptor, 2, b80.IntSerializer.INSTANCE, value.unreadCount);
        if (out.A(descriptor, 3) || value.lastRead != null) out.o(descriptor, 3, b80.u_2.a, value.lastRead);
        out.c(descriptor);
    }
}
