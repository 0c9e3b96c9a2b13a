// Serializer of the Call (buy) action: type, id, metadata, text, uri, amount, currency, state.
package model;

public final class CallSerializer implements b80.C_2 {
    /**
     * INSTANCE is initialized before the static block runs, so the descriptor receives a non-null
     * serializer.
     */
    public static final CallSerializer INSTANCE = new CallSerializer();
    private static final b80.d0_2 descriptor;

    static {
        b80.d0_2 d = new b80.d0_2("buy", INSTANCE, 8);
        d.b("messageActionType", false);
        d.b("id", false);
        // The second argument is true only here, for metadata. It is the one element Call's
        // decoding constructor allows to be missing, since its mask 251 leaves out bit 4.
        d.b("metadata", true);
        d.b("text", false);
        d.b("uri", false);
        d.b("amount", false);
        d.b("currency", false);
        d.b("state", false);
        descriptor = d;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        // Order must match the descriptor's eight indexes. The string slots 1, 3, 4 and 6 share
        // b80.r0_2.a, amount at 5 uses LongSerializer, and slots 0, 2 and 7 come from
        // Call.serializers.
        return new X70.b_2[]{Call.serializers[0], b80.r0_2.a, Call.serializers[2], b80.r0_2.a, b80.r0_2.a, b80.LongSerializer.INSTANCE, b80.r0_2.a, Call.serializers[7]};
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
        long v5 = 0L;
        String v6 = null;
        OfferStatus v7 = null;
        // Index i sets bit 1 << i, so a fully populated input ends with seen 255, and 255 & 251 =
        // 251 passes the Call constructor's check.
        int seen = 0;
        while (true) {
            int index = in.z(descriptor);
            // -1 ends the loop; any index other than 0 to 7 throws in the default case below.
            if (index == -1) break;
            switch (index) {
                case 0: v0 = (ActionType) in.t(descriptor, 0, Call.serializers[0], v0); seen |= 1; break;
                case 1: v1 = in.e(descriptor, 1); seen |= 2; break;
                case 2: v2 = (java.util.Map) in.t(descriptor, 2, Call.serializers[2], v2); seen |= 4; break;
                case 3: v3 = in.e(descriptor, 3); seen |= 8; break;
                case 4: v4 = in.e(descriptor, 4); seen |= 16; break;
                case 5: v5 = in.B(descriptor, 5); seen |= 32; break;
                case 6: v6 = in.e(descriptor, 6); seen |= 64; break;
                case 7: v7 = (OfferStatus) in.t(descriptor, 7, Call.serializers[7], v7); seen |= 128; break;
                default: throw new X70.m_2(index);
            }
        }
        in.c(descriptor);
        // v5 starts at 0L and the other locals at null. Which of them were actually read is
        // carried only by seen, which the constructor checks.
        return new Call(seen, v0, v1, v2, v3, v4, v5, v6, v7);
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object obj) {
        Call value = (Call) obj;
        a80.b_2 out = encoder.d(descriptor);
        // Every element is written, metadata included even when empty, so the output always has
        // all eight fields in descriptor order. type is the field inherited from Action.
        out.s(descriptor, 0, Call.serializers[0], value.type);
        out.y(descriptor, 1, value.id);
        out.s(descriptor, 2, Call.serializers[2], value.metadata);
        out.y(descriptor, 3, value.text);
        out.y(descriptor, 4, value.uri);
        out.p(descriptor, 5, value.amount);
        out.y(descriptor, 6, value.currency);
        out.s(descriptor, 7, Call.serializers[7], value.state);
        out.c(descriptor);
    }
}
