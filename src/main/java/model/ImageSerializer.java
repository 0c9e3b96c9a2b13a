// Serializer of the image message content (Image2: text, mediaUrl, localUri, mediaType, mediaSize, actions), written from Image2's decoding constructor and serializers.
package model;

/**
 * Reads and writes an Image2 as six elements under the name "image", with indexes 0 to 5 shared by
 * the registration, childSerializers and both methods.
 */
public final class ImageSerializer implements b80.C_2 {
    /**
     * This is assigned before the static block passes it to the descriptor, because Java runs
     * static initializers in source order.
     */
    public static final ImageSerializer INSTANCE = new ImageSerializer();
    private static final b80.d0_2 descriptor;

    static {
        b80.d0_2 d = new b80.d0_2("image", INSTANCE, 6);
        d.b("text", false);
        d.b("mediaUrl", false);
        d.b("localUri", false);
        d.b("mediaType", false);
        d.b("mediaSize", false);
        // actions is the only name registered with true.
        d.b("actions", true);
        descriptor = d;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        // Indexes 0, 2 and 5 are wrapped in P60.g_2.O and are the ones read with in.v and written
        // with out.o. Index 4 is a long, handled by LongSerializer here, in.B when reading and
        // out.p when writing.
        return new X70.b_2[]{P60.g_2.O(b80.r0_2.a), b80.r0_2.a, P60.g_2.O(b80.r0_2.a), b80.r0_2.a, b80.LongSerializer.INSTANCE, P60.g_2.O(Image2.serializers[5])};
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
        // mediaSize starts at 0L, so if it is absent it reaches Image2 as 0.
        long v4 = 0L;
        java.util.List v5 = null;
        // Bit i marks element i, so all six give 63. A message without text and actions gives 2 +
        // 4 + 8 + 16 = 30.
        int seen = 0;
        while (true) {
            int index = in.z(descriptor);
            if (index == -1) break;
            switch (index) {
                case 0: v0 = (String) in.v(descriptor, 0, b80.r0_2.a, v0); seen |= 1; break;
                case 1: v1 = in.e(descriptor, 1); seen |= 2; break;
                case 2: v2 = (String) in.v(descriptor, 2, b80.r0_2.a, v2); seen |= 4; break;
                case 3: v3 = in.e(descriptor, 3); seen |= 8; break;
                case 4: v4 = in.B(descriptor, 4); seen |= 16; break;
                case 5: v5 = (java.util.List) in.v(descriptor, 5, Image2.serializers[5], v5); seen |= 32; break;
                // Any index outside 0 to 5 throws X70.m_2 with that index.
                default: throw new X70.m_2(index);
            }
        }
        in.c(descriptor);
        return new Image2(seen, v0, v1, v2, v3, v4, v5);
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object obj) {
        Image2 value = (Image2) obj;
        a80.b_2 out = encoder.d(descriptor);
        out.o(descriptor, 0, b80.r0_2.a, value.text);
        out.y(descriptor, 1, value.mediaUrl);
        out.o(descriptor, 2, b80.r0_2.a, value.localUri);
        out.y(descriptor, 3, value.mediaType);
        out.p(descriptor, 4, value.mediaSize);
        // actions is written with out.o even when null, matching its P60.g_2.O entry in
        // childSerializers.
        out.o(descriptor, 5, Image2.serializers[5], value.actions);
        out.c(descriptor);
    }
}
