// Serializer of MessageItemDto (MessageDto hands its "items" elements to it), in the form of model.CarouselItem (the domain
// item's serializer): title and actions required, the rest optional.
package lorlavex.rest.model;

/**
 * Reads and writes MessageItemDto as seven positional elements. The descriptor's element order,
 * the slots of MessageItemDto.serializers and the decoding constructor's bit mask must all agree.
 */
public final class MessageItemDtoSerializer implements b80.C_2 {
    public static final MessageItemDtoSerializer instance = new MessageItemDtoSerializer();
    /**
     * INSTANCE and instance refer to one object, so either name yields the same descriptor.
     */
    public static final MessageItemDtoSerializer INSTANCE = instance;
    private static final b80.d0_2 descriptor;

    static {
        b80.d0_2 d = new b80.d0_2("zendesk.lorlavex.android.internal.rest.model.MessageItemDto", instance, 7);
        // The false entries, title and actions, are exactly the bits with values 1 and 4 that
        // MessageItemDto's decoding constructor requires through mask 5. Changing one side means
        // changing the other.
        d.b("title", false);
        d.b("description", true);
        d.b("actions", false);
        d.b("size", true);
        d.b("metadata", true);
        d.b("mediaUrl", true);
        d.b("mediaType", true);
        descriptor = d;
    }

    @Override
    public X70.b_2[] childSerializers() {
        X70.b_2[] s = MessageItemDto.serializers;
        // Title and actions use their serializers directly, while the five other slots go through
        // P60.g_2.O. Slots 2 and 4 reuse the entries from MessageItemDto.serializers.
        return new X70.b_2[]{b80.r0_2.a, P60.g_2.O(b80.r0_2.a), s[2], P60.g_2.O(b80.r0_2.a), P60.g_2.O(s[4]),
                P60.g_2.O(b80.r0_2.a), P60.g_2.O(b80.r0_2.a)};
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
        X70.b_2[] s = MessageItemDto.serializers;
        a80.a_2 in = decoder.d(descriptor);
        String title = null;
        String description = null;
        java.util.List actions = null;
        String size = null;
        java.util.Map metadata = null;
        String mediaUrl = null;
        String mediaType = null;
        int seen = 0;
        while (true) {
            int index = in.z(descriptor);
            // An index of -1 ends the loop, and any index outside 0 to 6 reaches the default
            // branch and throws X70.m_2.
            if (index == -1) break;
            switch (index) {
                // Each case sets bit 1 << index. Title, actions and mediaUrl give 1 + 4 + 32 = 37,
                // which passes the mask 5 check; input holding only description gives 2 and is
                // rejected.
                case 0: title = in.e(descriptor, 0); seen |= 1; break;
                case 1: description = (String) in.v(descriptor, 1, b80.r0_2.a, description); seen |= 2; break;
                case 2: actions = (java.util.List) in.t(descriptor, 2, s[2], actions); seen |= 4; break;
                case 3: size = (String) in.v(descriptor, 3, b80.r0_2.a, size); seen |= 8; break;
                case 4: metadata = (java.util.Map) in.v(descriptor, 4, s[4], metadata); seen |= 16; break;
                case 5: mediaUrl = (String) in.v(descriptor, 5, b80.r0_2.a, mediaUrl); seen |= 32; break;
                case 6: mediaType = (String) in.v(descriptor, 6, b80.r0_2.a, mediaType); seen |= 64; break;
                default: throw new X70.m_2(index);
            }
        }
        in.c(descriptor);
        // The constructor forces a field to null when its bit is clear, whatever the local
        // variable holds.
        return new MessageItemDto(seen, title, description, actions, size, metadata, mediaUrl, mediaType);
    }

    @Override
    public void serialize(a80.d_2 encoder, Object obj) {
        MessageItemDto value = (MessageItemDto) obj;
        c60.k_2.f(value, "value");
        X70.b_2[] s = MessageItemDto.serializers;
        a80.b_2 out = encoder.d(descriptor);
        // Title and actions are written unconditionally. Each other field is written only when
        // out.A returns true for its index or the field is non-null, so null optional fields are
        // otherwise left out.
        out.y(descriptor, 0, value.title);
        if (out.A(descriptor, 1) || value.description != null) out.o(descriptor, 1, b80.r0_2.a, value.description);
        out.s(descriptor, 2, s[2], value.actions);
        if (out.A(descriptor, 3) || value.size != null) out.o(descriptor, 3, b80.r0_2.a, value.size);
        if (out.A(descriptor, 4) || value.metadata != null) out.o(descriptor, 4, s[4], value.metadata);
        if (out.A(descriptor, 5) || value.mediaUrl != null) out.o(descriptor, 5, b80.r0_2.a, value.mediaUrl);
        if (out.A(descriptor, 6) || value.mediaType != null) out.o(descriptor, 6, b80.r0_2.a, value.mediaType);
        out.c(descriptor);
    }
}
