// Serializer of ActivityDataRequestDto (its decoding constructor reports through it; DtoSerializerCompanion hands it out):
// "author" and "activity", both required.
package lorlavex.rest.model;

/**
 * Reads and writes an ActivityDataRequestDto as two elements, author (RequestHeaders) then
 * activity (ActivityDataDto), each through its own serializer's instance. The descriptor is built
 * once in the static block and shared by all calls.
 */
public final class ActivityDataRequestDtoSerializer implements b80.C_2 {
    public static final ActivityDataRequestDtoSerializer instance = new ActivityDataRequestDtoSerializer();
    private static final b80.d0_2 descriptor;

    static {
        b80.d0_2 d = new b80.d0_2("zendesk.lorlavex.android.internal.rest.model.ActivityDataRequestDto", instance, 2);
        d.b("author", false);
        d.b("activity", false);
        descriptor = d;
    }

    @Override
    public X70.b_2[] childSerializers() {
        // The array order follows the element indexes: the headers serializer for author at 0, the
        // bridged activity serializer at 1.
        return new X70.b_2[]{RequestHeadersSerializer.instance, new X70.SerializerBridge(ActivityDataDtoSerializer.instance)};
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
        RequestHeaders author = null;
        ActivityDataDto activity = null;
        // Bit 1 marks author and bit 2 marks activity, so a complete input gives seen 3 and an
        // input missing activity gives 1; the DTO constructor receives this mask.
        int seen = 0;
        while (true) {
            int index = in.z(descriptor);
            if (index == -1) break;
            switch (index) {
                case 0: author = (RequestHeaders) in.t(descriptor, 0, RequestHeadersSerializer.instance, author); seen |= 1; break;
                case 1: activity = (ActivityDataDto) in.t(descriptor, 1, ActivityDataDtoSerializer.instance, activity); seen |= 2; break;
                // An index other than 0 or 1 ends decoding with X70.m_2 carrying it.
                default: throw new X70.m_2(index);
            }
        }
        in.c(descriptor);
        return new ActivityDataRequestDto(seen, author, activity);
    }

    @Override
    public void serialize(a80.d_2 encoder, Object obj) {
        ActivityDataRequestDto value = (ActivityDataRequestDto) obj;
        c60.k_2.f(value, "value");
        a80.b_2 out = encoder.d(descriptor);
        // Both elements are written unconditionally, in index order, matching the descriptor.
        out.s(descriptor, 0, RequestHeadersSerializer.instance, value.author);
        out.s(descriptor, 1, ActivityDataDtoSerializer.instance, value.activity);
        out.c(descriptor);
    }
}
