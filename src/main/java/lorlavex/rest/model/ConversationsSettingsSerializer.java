// Serializer of ConversationsSettingsDto (ConversationsSettingsCompanion hands it out): "multiConvoEnabled", optional
// (false when missing).
package lorlavex.rest.model;

/**
 * Keeps no seen mask, so decoding does not fail when the element is missing. Index 0 is the only
 * index it accepts.
 */
public final class ConversationsSettingsSerializer implements b80.C_2 {
    public static final ConversationsSettingsSerializer INSTANCE = new ConversationsSettingsSerializer();
    private static final b80.d0_2 descriptor;

    static {
        b80.d0_2 d = new b80.d0_2("zendesk.lorlavex.android.internal.rest.model.ConversationsSettingsDto", INSTANCE, 1);
        d.b("multiConvoEnabled", true);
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
        // Starts false, so a body without multiConvoEnabled decodes to false; if the element
        // repeats, the last value read is kept.
        boolean multiConvoEnabled = false;
        while (true) {
            int index = in.z(descriptor);
            if (index == -1) break;
            // Any index but 0 throws X70.m_2 with that index, which ends decoding.
            if (index != 0) throw new X70.m_2(index);
            multiConvoEnabled = in.l(descriptor, 0);
        }
        in.c(descriptor);
        return new ConversationsSettingsDto(multiConvoEnabled);
    }

    @Override
    public void serialize(a80.d_2 encoder, Object obj) {
        ConversationsSettingsDto value = (ConversationsSettingsDto) obj;
        c60.k_2.f(value, "value");
        a80.b_2 out = encoder.d(descriptor);
        // A true flag is always written. A false one is written only when out.A(descriptor, 0)
        // returns true; otherwise false and absent read back the same.
        if (out.A(descriptor, 0) || value.multiConvoEnabled) out.k(descriptor, 0, value.multiConvoEnabled);
        out.c(descriptor);
    }
}
