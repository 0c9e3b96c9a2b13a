// Serializer of UserSettingsDto, written from its caller (the DTO's mask constructor reports missing fields through this
// descriptor): "realtime" and "typing", both required, in the constructor's order.
package lorlavex.rest.model;

/**
 * Decodes two nested objects with the package's own serializers: element 0 through
 * RealtimeSettingsSerializer and element 1 through TypingSettingsDtoSerializer. A missing
 * "enabled" inside typing therefore fails in that nested decode before this object is built.
 */
public final class UserSettingsDtoSerializer implements b80.C_2 {
    public static final UserSettingsDtoSerializer INSTANCE = new UserSettingsDtoSerializer();

    private static final b80.d0_2 descriptor;

    static {
        b80.d0_2 builder = new b80.d0_2("zendesk.lorlavex.android.internal.rest.model.UserSettingsDto", INSTANCE, 2);
        builder.b("realtime", false);
        builder.b("typing", false);
        descriptor = builder;
    }

    @Override
    public X70.b_2[] childSerializers() {
        // The element order here must match the indices used in deserialize and serialize.
        return new X70.b_2[]{RealtimeSettingsSerializer.INSTANCE, TypingSettingsDtoSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(a80.c_2 decoder) {
        b80.d0_2 desc = descriptor;
        a80.a_2 reader = decoder.d(desc);
        RealtimeSettingsDto realtime = null;
        TypingSettingsDto typing = null;
        int seen = 0;
        while (true) {
            int index = reader.z(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // The previous realtime value is passed back in, so a repeated element is
                    // decoded again with it.
                    realtime = (RealtimeSettingsDto) reader.t(desc, 0, RealtimeSettingsSerializer.INSTANCE, realtime);
                    seen |= 1;
                    break;
                case 1:
                    typing = (TypingSettingsDto) reader.t(desc, 1, TypingSettingsDtoSerializer.INSTANCE, typing);
                    // Bit 2 records typing and bit 1 records realtime: reading both gives seen 3,
                    // and reading only realtime gives 1.
                    seen |= 2;
                    break;
                default:
                    throw new X70.m_2(index);
            }
        }
        reader.c(desc);
        // The mask, not a check here, carries the required rule; either field may still be null at
        // this point if its element was absent.
        return new UserSettingsDto(seen, realtime, typing);
    }

    @Override
    public Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(a80.d_2 encoder, Object obj) {
        UserSettingsDto item = (UserSettingsDto) obj;
        c60.k_2.f(item, "value");
        b80.d0_2 desc = descriptor;
        a80.b_2 writer = encoder.d(desc);
        // Both elements are written every time, with no null or default test, unlike the optional
        // elements in RequestContextSerializer.
        writer.s(desc, 0, RealtimeSettingsSerializer.INSTANCE, item.realtime);
        writer.s(desc, 1, TypingSettingsDtoSerializer.INSTANCE, item.typing);
        writer.c(desc);
    }

    @Override
    public X70.b_2[] typeParametersSerializers() {
        return b80.b0_2.b;
    }
}
