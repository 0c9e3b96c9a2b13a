// Serializer of a ProactiveMessage (id, title, body, campaignId, campaignVersion, jwt), written from its decoding constructor.
package model;

/**
 * Reads and writes a ProactiveMessage as six indexed elements: ints at 0 and 4, strings at 1, 2, 3
 * and 5. The registration order, childSerializers and both methods share these indexes.
 */
public final class ContentSerializer implements b80.C_2 {
    /**
     * This is assigned before the static block passes it to the descriptor, because static
     * initializers run in source order.
     */
    public static final ContentSerializer INSTANCE = new ContentSerializer();
    private static final b80.d0_2 descriptor;

    static {
        b80.d0_2 d = new b80.d0_2("zendesk.lorlavex.android.model.ProactiveMessage", INSTANCE, 6);
        // Only id is registered with true; the other five names are registered with false.
        d.b("id", true);
        d.b("title", false);
        d.b("body", false);
        d.b("campaignId", false);
        d.b("campaignVersion", false);
        d.b("jwt", false);
        descriptor = d;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        return new X70.b_2[]{b80.J_2.a, b80.r0_2.a, b80.r0_2.a, b80.r0_2.a, b80.J_2.a, b80.r0_2.a};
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
        // The ints start at 0, so a missing id or campaignVersion reaches ProactiveMessage as 0
        // with its bit clear.
        int v0 = 0;
        String v1 = null;
        String v2 = null;
        String v3 = null;
        int v4 = 0;
        String v5 = null;
        // Bit i marks element i: all six give 63, and everything except id gives 62.
        int seen = 0;
        while (true) {
            int index = in.z(descriptor);
            if (index == -1) break;
            switch (index) {
                case 0: v0 = in.r(descriptor, 0); seen |= 1; break;
                case 1: v1 = in.e(descriptor, 1); seen |= 2; break;
                case 2: v2 = in.e(descriptor, 2); seen |= 4; break;
                case 3: v3 = in.e(descriptor, 3); seen |= 8; break;
                case 4: v4 = in.r(descriptor, 4); seen |= 16; break;
                case 5: v5 = in.e(descriptor, 5); seen |= 32; break;
                // Any index outside 0 to 5 throws X70.m_2 with that index.
                default: throw new X70.m_2(index);
            }
        }
        in.c(descriptor);
        return new ProactiveMessage(seen, v0, v1, v2, v3, v4, v5);
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object obj) {
        ProactiveMessage value = (ProactiveMessage) obj;
        a80.b_2 out = encoder.d(descriptor);
        // Note that out.e takes the index first and the descriptor last, unlike out.y; it writes
        // the int elements 0 and 4.
        out.e(0, value.id, descriptor);
        out.y(descriptor, 1, value.title);
        out.y(descriptor, 2, value.body);
        out.y(descriptor, 3, value.campaignId);
        out.e(4, value.campaignVersion, descriptor);
        out.y(descriptor, 5, value.jwt);
        out.c(descriptor);
    }
}
