// Serializer of RealtimeSettingsDto, written from its caller (the DTO's mask constructor reports missing
// fields through this descriptor): the five settings in the constructor's order, all required.
package lorlavex.rest.model;

/**
 * Reads and writes RealtimeSettingsDto as five required elements: a boolean, a string and three
 * ints, each at the index its descriptor entry declares.
 */
public final class RealtimeSettingsSerializer implements b80.C_2 {
    public static final RealtimeSettingsSerializer INSTANCE = new RealtimeSettingsSerializer();

    private static final b80.d0_2 descriptor;

    static {
        b80.d0_2 builder = new b80.d0_2("zendesk.lorlavex.android.internal.rest.model.RealtimeSettingsDto", INSTANCE, 5);
        // All five entries are false, matching the constructor's demand that every bit be set.
        // Adding an optional element would need a new bit and a mask change in
        // RealtimeSettingsDto.
        builder.b("enabled", false);
        builder.b("baseUrl", false);
        builder.b("retryInterval", false);
        builder.b("maxConnectionAttempts", false);
        builder.b("connectionDelay", false);
        descriptor = builder;
    }

    @Override
    public X70.b_2[] childSerializers() {
        // The order must follow the descriptor: b80.g_2.a for enabled, b80.r0_2.a for baseUrl, and
        // IntSerializer for the three ints.
        return new X70.b_2[]{b80.g_2.a, b80.r0_2.a, b80.IntSerializer.INSTANCE, b80.IntSerializer.INSTANCE, b80.IntSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(a80.c_2 decoder) {
        b80.d0_2 desc = descriptor;
        a80.a_2 reader = decoder.d(desc);
        // A default value reaches the constructor only when its element was missing, and then its
        // bit is clear.
        boolean enabled = false;
        String baseUrl = null;
        int retryInterval = 0;
        int maxConnectionAttempts = 0;
        int connectionDelay = 0;
        // Bit i records that element i was read; the DTO's constructor rejects the object unless all five are set.
        int seen = 0;
        while (true) {
            int index = reader.z(desc);
            if (index == -1) {
                break;
            }
            switch (index) {
                case 0:
                    // Each type uses its own reader call: l for the boolean, e for the string and
                    // r for the ints. Reading all five gives seen = 1 + 2 + 4 + 8 + 16 = 31.
                    enabled = reader.l(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    baseUrl = reader.e(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    retryInterval = reader.r(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    maxConnectionAttempts = reader.r(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    connectionDelay = reader.r(desc, 4);
                    seen |= 16;
                    break;
                default:
                    // Any index beyond 4 lands here and throws X70.m_2.
                    throw new X70.m_2(index);
            }
        }
        reader.c(desc);
        return new RealtimeSettingsDto(seen, enabled, baseUrl, retryInterval, maxConnectionAttempts, connectionDelay);
    }

    @Override
    public Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(a80.d_2 encoder, Object obj) {
        RealtimeSettingsDto item = (RealtimeSettingsDto) obj;
        c60.k_2.f(item, "value");
        b80.d0_2 desc = descriptor;
        a80.b_2 writer = encoder.d(desc);
        writer.k(desc, 0, item.enabled);
        writer.y(desc, 1, item.baseUrl);
        // writer.e takes the index first and the descriptor last, unlike the k and y calls above.
        // The three ints are written at indices 2, 3 and 4 in descriptor order.
        writer.e(2, item.retryInterval, desc);
        writer.e(3, item.maxConnectionAttempts, desc);
        writer.e(4, item.connectionDelay, desc);
        writer.c(desc);
    }

    @Override
    public X70.b_2[] typeParametersSerializers() {
        return b80.b0_2.b;
    }
}
