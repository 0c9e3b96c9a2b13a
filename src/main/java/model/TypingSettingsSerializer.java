/*
 * Encodes and decodes TypingSettings as a structure with one element, enabled. deserialize walks
 * element indices until the reader returns -1 and then builds the object from the seen mask.
 * serialize always writes the flag, so a round trip keeps its value.
 */
package model;

public final class TypingSettingsSerializer implements b80.C_2 {
    public static final TypingSettingsSerializer INSTANCE;
    private static final b80.d0_2 descriptor;

    static {
        TypingSettingsSerializer typingSettingsSerializer = new TypingSettingsSerializer();
        // Assigned before the descriptor, which is constructed with this instance.
        INSTANCE = typingSettingsSerializer;
        b80.d0_2 generatedDescriptor = new b80.d0_2("zendesk.lorlavex.android.model.TypingSettings", typingSettingsSerializer, 1);
        generatedDescriptor.b("enabled", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(a80.c_2 valueReader) {
        b80.d0_2 generatedDescriptor = descriptor;
        a80.a_2 reader = valueReader.d(generatedDescriptor);
        // This default is used only when enabled is absent, and then seen stays 0, so the
        // TypingSettings constructor does not finish.
        boolean enabled = false;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = reader.z(generatedDescriptor);
            if (index == -1) {
                running = false;
            } else {
                if (index != 0) {
                    // Any index other than 0 or -1 throws X70.m_2.
                    throw new X70.m_2(index);
                }
                enabled = reader.l(generatedDescriptor, 0);
                // Assigned rather than OR-ed because there is only one element. A repeated enabled
                // keeps the last value read.
                seen = 1;
            }
        }
        reader.c(generatedDescriptor);
        return new TypingSettings(seen, enabled);
    }

    @Override
    public final Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object obj) {
        TypingSettings value = (TypingSettings) obj;
        c60.k_2.f(value, "value");
        b80.d0_2 generatedDescriptor = descriptor;
        a80.b_2 writer = encoder.d(generatedDescriptor);
        writer.k(generatedDescriptor, 0, value.enabled);
        writer.c(generatedDescriptor);
    }

    @Override
    public final X70.b_2[] typeParametersSerializers() {
        return b80.b0_2.b;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        // The single entry, b80.g_2.a, is the same one UserSerializer uses for its boolean hasMore
        // element.
        return new X70.b_2[]{b80.g_2.a};
    }
}
