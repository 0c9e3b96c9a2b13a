/*
 * Converts RealtimeSettings to and from an encoded form through an eight-element descriptor in
 * field order, where only timeUnit at index 5 is marked optional. Deserialization loops over the
 * indices the decoder reports, reads each element with the call for its type, sets that element's
 * bit in a mask, and passes the mask to the checking constructor, which supplies seconds when bit
 * 32 is missing. Serialization writes the elements in index order but skips timeUnit when it is
 * seconds, unless the encoder asks for it.
 */
package model;

import java.util.concurrent.TimeUnit;

public final class RealtimeSettingsSerializer implements b80.C_2 {
    public static final RealtimeSettingsSerializer INSTANCE = new RealtimeSettingsSerializer();
    private static final b80.d0_2 descriptor;

    static {
        b80.d0_2 descriptorBuilder = new b80.d0_2("zendesk.lorlavex.android.model.RealtimeSettings", INSTANCE, 8);
        descriptorBuilder.b("enabled", false);
        descriptorBuilder.b("baseUrl", false);
        descriptorBuilder.b("retryInterval", false);
        descriptorBuilder.b("maxConnectionAttempts", false);
        descriptorBuilder.b("connectionDelay", false);
        // Marked optional, which is why the constructor's required mask of 223 omits bit 32 and
        // why serialize may leave this element out.
        descriptorBuilder.b("timeUnit", true);
        descriptorBuilder.b("appId", false);
        descriptorBuilder.b("userId", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final X70.b_2[] childSerializers() {
        X70.b_2 timeUnitSerializer = RealtimeSettings.serializers[5];
        // Entries line up with the eight descriptor indices. Slot 5 reuses
        // RealtimeSettings.serializers[5], so the enum uses the same form in both directions.
        return new X70.b_2[]{b80.g_2.a, b80.r0_2.a, b80.P_2.a, b80.J_2.a, b80.P_2.a, timeUnitSerializer, b80.r0_2.a, b80.r0_2.a};
    }

    @Override
    public final Object deserialize(a80.c_2 decoder) {
        b80.d0_2 serialDescriptor = descriptor;
        a80.a_2 composite = decoder.d(serialDescriptor);
        X70.b_2[] serializers = RealtimeSettings.serializers;
        // Locals start at null, false or zero. Those defaults reach the constructor only for
        // elements that never appeared, and its mask check rejects every such case except
        // timeUnit.
        TimeUnit timeUnit = null;
        String baseUrl = null;
        String appId = null;
        String userId = null;
        int seenMask = 0;
        boolean enabled = false;
        int maxConnectionAttempts = 0;
        long retryInterval = 0L;
        long connectionDelay = 0L;
        boolean reading = true;
        while (reading) {
            int index = composite.z(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    enabled = composite.l(serialDescriptor, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    baseUrl = composite.e(serialDescriptor, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    retryInterval = composite.B(serialDescriptor, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    maxConnectionAttempts = composite.r(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    connectionDelay = composite.B(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    // The current timeUnit is passed as the prior value, which is null on the
                    // first occurrence.
                    timeUnit = (TimeUnit) composite.t(serialDescriptor, 5, serializers[5], timeUnit);
                    seenMask |= 32;
                    continue;
                case 6:
                    appId = composite.e(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    userId = composite.e(serialDescriptor, 7);
                    seenMask |= 128;
                    continue;
                default:
                    // Indices outside -1 to 7 abort with an exception that carries the index.
                    throw new X70.m_2(index);
            }
        }
        // Ends the composite before construction, so a failed mask check happens after the decoder
        // has finished the structure.
        composite.c(serialDescriptor);
        return new RealtimeSettings(seenMask, enabled, baseUrl, retryInterval, maxConnectionAttempts, connectionDelay, timeUnit, appId, userId);
    }

    @Override
    public final Z70.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(a80.d_2 encoder, Object value) {
        RealtimeSettings realtimeSettings = (RealtimeSettings) value;
        c60.k_2.f(realtimeSettings, "value");
        b80.d0_2 serialDescriptor = descriptor;
        a80.b_2 composite = encoder.d(serialDescriptor);
        composite.k(serialDescriptor, 0, realtimeSettings.enabled);
        composite.y(serialDescriptor, 1, realtimeSettings.baseUrl);
        composite.p(serialDescriptor, 2, realtimeSettings.retryInterval);
        // This writer takes the index first and the descriptor last, unlike the string and long
        // writers around it.
        composite.e(3, realtimeSettings.maxConnectionAttempts, serialDescriptor);
        composite.p(serialDescriptor, 4, realtimeSettings.connectionDelay);
        // timeUnit is only written when defaults are encoded or it differs from seconds.
        boolean encodeDefault = composite.A(serialDescriptor, 5);
        TimeUnit timeUnit = realtimeSettings.timeUnit;
        // When the encoder does not request the element, a SECONDS unit is omitted and the
        // decoder's fallback restores it; any other unit, such as MINUTES, is always written.
        if (encodeDefault || timeUnit != TimeUnit.SECONDS) {
            composite.s(serialDescriptor, 5, RealtimeSettings.serializers[5], timeUnit);
        }
        composite.y(serialDescriptor, 6, realtimeSettings.appId);
        composite.y(serialDescriptor, 7, realtimeSettings.userId);
        composite.c(serialDescriptor);
    }

    @Override
    public final X70.b_2[] typeParametersSerializers() {
        return b80.b0_2.b;
    }
}
