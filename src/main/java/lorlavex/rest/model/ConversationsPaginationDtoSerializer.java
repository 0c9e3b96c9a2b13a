// Serializer of ConversationsPaginationDto: one required "hasMore".
package lorlavex.rest.model;

/**
 * INSTANCE is declared before the static block, so it is already set when the block passes it to
 * the descriptor, which is built once.
 */
public final class ConversationsPaginationDtoSerializer implements b80.C_2 {
    public static final ConversationsPaginationDtoSerializer INSTANCE = new ConversationsPaginationDtoSerializer();
    private static final b80.d0_2 descriptor;

    static {
        b80.d0_2 d = new b80.d0_2("zendesk.lorlavex.android.internal.rest.model.ConversationsPaginationDto", INSTANCE, 1);
        d.b("hasMore", false);
        descriptor = d;
    }

    @Override
    public X70.b_2[] childSerializers() {
        return new X70.b_2[]{b80.g_2.a};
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
        boolean hasMore = false;
        int seen = 0;
        // Reads element indices until -1. Any index other than 0 throws X70.m_2 with that index. A
        // repeated hasMore overwrites the earlier value and leaves seen at 1.
        while (true) {
            int index = in.z(descriptor);
            if (index == -1) break;
            if (index != 0) throw new X70.m_2(index);
            hasMore = in.l(descriptor, 0);
            seen |= 1;
        }
        in.c(descriptor);
        // seen is 0 only when hasMore never appeared, so such a body ends in the call below and
        // then throw null, rather than taking the false default.
        if (seen != 1) {
            b80.b0_2.m(seen, 1, descriptor);
            throw null;
        }
        return new ConversationsPaginationDto(hasMore);
    }

    @Override
    public void serialize(a80.d_2 encoder, Object obj) {
        ConversationsPaginationDto value = (ConversationsPaginationDto) obj;
        c60.k_2.f(value, "value");
        a80.b_2 out = encoder.d(descriptor);
        // hasMore is written on every call, false included.
        out.k(descriptor, 0, value.hasMore);
        out.c(descriptor);
    }
}
