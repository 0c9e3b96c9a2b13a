// Serializer of TypingSettingsDto, in the form of the package's RealtimeSettingsSerializer: one required "enabled".
package lorlavex.rest.model;

/**
 * Serializer for a single Boolean element, "enabled", at index 0.
 */
public final class TypingSettingsDtoSerializer implements b80.C_2 {
    public static final TypingSettingsDtoSerializer INSTANCE = new TypingSettingsDtoSerializer();

    private static final b80.d0_2 descriptor;

    static {
        b80.d0_2 builder = new b80.d0_2("zendesk.lorlavex.android.internal.rest.model.TypingSettingsDto", INSTANCE, 1);
        builder.b("enabled", false);
        descriptor = builder;
    }

    @Override
    public X70.b_2[] childSerializers() {
        return new X70.b_2[]{b80.g_2.a};
    }

    @Override
    public Object deserialize(a80.c_2 decoder) {
        b80.d0_2 desc = descriptor;
        a80.a_2 reader = decoder.d(desc);
        boolean enabled = false;
        int seen = 0;
        while (true) {
            int index = reader.z(desc);
            if (index == -1) {
                break;
            }
            // With only one element, any index other than -1 and 0 throws X70.m_2 and ends the
            // read.
            if (index != 0) {
                throw new X70.m_2(index);
            }
            // A repeated "enabled" keeps the last value read, and seen stays 1.
            enabled = reader.l(desc, 0);
            seen |= 1;
        }
        reader.c(desc);
        // If enabled never arrived, it is still false and seen is 0, so TypingSettingsDto's
        // decoding constructor rejects the input rather than producing a false setting.
        return new TypingSettingsDto(seen, enabled);
    }

    @Override
    public Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(a80.d_2 encoder, Object obj) {
        TypingSettingsDto item = (TypingSettingsDto) obj;
        c60.k_2.f(item, "value");
        b80.d0_2 desc = descriptor;
        a80.b_2 writer = encoder.d(desc);
        // enabled is always written, whether it is true or false.
        writer.k(desc, 0, item.enabled);
        writer.c(desc);
    }

    @Override
    public X70.b_2[] typeParametersSerializers() {
        return b80.b0_2.b;
    }
}
