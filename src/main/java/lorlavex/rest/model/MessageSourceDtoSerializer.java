// Serializer of MessageSourceDto (MessageDto hands its "source" element to it): three optional strings.
package lorlavex.rest.model;

/**
 * Handles MessageSourceDto as three optional strings. Unlike the other serializers here it keeps
 * no seen mask, so an empty structure decodes to an object with all three fields null.
 */
public final class MessageSourceDtoSerializer implements b80.C_2 {
    public static final MessageSourceDtoSerializer INSTANCE = new MessageSourceDtoSerializer();
    private static final b80.d0_2 descriptor;

    static {
        b80.d0_2 d = new b80.d0_2("zendesk.lorlavex.android.internal.rest.model.MessageSourceDto", INSTANCE, 3);
        d.b("type", true);
        d.b("id", true);
        d.b("integrationId", true);
        descriptor = d;
    }

    @Override
    public X70.b_2[] childSerializers() {
        return new X70.b_2[]{P60.g_2.O(b80.r0_2.a), P60.g_2.O(b80.r0_2.a), P60.g_2.O(b80.r0_2.a)};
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
        String[] values = new String[3];
        while (true) {
            int index = in.z(descriptor);
            if (index == -1) break;
            // Only indices 0 to 2 are valid. An index of -1 has already ended the loop, and
            // anything else throws X70.m_2.
            if (index < 0 || index > 2) throw new X70.m_2(index);
            values[index] = (String) in.v(descriptor, index, b80.r0_2.a, values[index]);
        }
        in.c(descriptor);
        // The array order type, id, integrationId must match the order of the descriptor elements.
        return new MessageSourceDto(values[0], values[1], values[2]);
    }

    @Override
    public void serialize(a80.d_2 encoder, Object obj) {
        MessageSourceDto value = (MessageSourceDto) obj;
        c60.k_2.f(value, "value");
        a80.b_2 out = encoder.d(descriptor);
        // The array is built in descriptor order so that index i in the loop lines up with element
        // i. Each null field is skipped unless out.A returns true for its index.
        String[] values = {value.type, value.id, value.integrationId};
        for (int i = 0; i < 3; i++) {
            if (out.A(descriptor, i) || values[i] != null) out.o(descriptor, i, b80.r0_2.a, values[i]);
        }
        out.c(descriptor);
    }
}
