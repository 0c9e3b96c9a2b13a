/*
 * Immutable settings record with an enabled flag, a base URL, a retry interval, a maximum number
 * of connection attempts, a connection delay, a time unit and two identifiers, compared field by
 * field. The public constructor always sets the unit to seconds. The deserializing constructor
 * falls back to seconds when the timeUnit element was absent. The static serializers array fills
 * only slot 5, with an enum serializer built from TimeUnit.values().
 */
package model;

import com.google.android.gms.internal.measurement.D0;
import java.util.concurrent.TimeUnit;

@X70.h_2
public final class RealtimeSettings {
    public static final RealtimeSettingsCompanion Companion = new RealtimeSettingsCompanion();
    /**
     * Eight slots, one per descriptor element; all slots except index 5 stay null.
     */
    public static final X70.b_2[] serializers = new X70.b_2[8];
    public final boolean enabled;
    public final String baseUrl;
    public final long retryInterval;
    public final int maxConnectionAttempts;
    public final long connectionDelay;
    public final TimeUnit timeUnit;
    public final String appId;
    public final String userId;

    static {
        serializers[5] = b80.b0_2.f("java.util.concurrent.TimeUnit", TimeUnit.values());
    }

    public RealtimeSettings(int seenMask, boolean enabled, String baseUrl, long retryInterval, int maxConnectionAttempts, long connectionDelay, TimeUnit timeUnit, String appId, String userId) {
        // All elements except timeUnit are required when deserializing.
        if (223 != (seenMask & 223)) {
            // Mask 223 is bits 1, 2, 4, 8, 16, 64 and 128, which leaves out 32 for timeUnit. For
            // example, a mask of 191 lacks appId's bit 64 and reaches this call.
            b80.b0_2.m(seenMask, 223, RealtimeSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.baseUrl = baseUrl;
        this.retryInterval = retryInterval;
        this.maxConnectionAttempts = maxConnectionAttempts;
        this.connectionDelay = connectionDelay;
        // A clear bit 32 means timeUnit was never decoded, so SECONDS replaces the null local. For
        // example, a mask of 223 yields SECONDS, while a mask of 255 keeps the decoded unit.
        if ((seenMask & 32) == 0) {
            this.timeUnit = TimeUnit.SECONDS;
        } else {
            this.timeUnit = timeUnit;
        }
        this.appId = appId;
        this.userId = userId;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealtimeSettings)) {
            return false;
        }
        RealtimeSettings realtimeSettings = (RealtimeSettings) obj;
        if (this.enabled != realtimeSettings.enabled) {
            return false;
        }
        if (!c60.k_2.b(this.baseUrl, realtimeSettings.baseUrl)) {
            return false;
        }
        if (this.retryInterval != realtimeSettings.retryInterval) {
            return false;
        }
        if (this.maxConnectionAttempts != realtimeSettings.maxConnectionAttempts) {
            return false;
        }
        if (this.connectionDelay != realtimeSettings.connectionDelay) {
            return false;
        }
        if (this.timeUnit != realtimeSettings.timeUnit) {
            return false;
        }
        if (!c60.k_2.b(this.appId, realtimeSettings.appId)) {
            return false;
        }
        return c60.k_2.b(this.userId, realtimeSettings.userId);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from the boolean's
        // 1231 or 1237 and then the base URL.
        int baseHash = A.e_2.g((this.enabled ? 1231 : 1237) * 31, 31, this.baseUrl);
        long retry = this.retryInterval;
        // Each long is reduced to an int by xoring its high and low 32-bit halves, as
        // Long.hashCode does; for example, a retry interval of 5 contributes 5.
        int hash = (((baseHash + ((int) (retry ^ (retry >>> 32)))) * 31) + this.maxConnectionAttempts) * 31;
        long delay = this.connectionDelay;
        // TimeUnit's hash is the enum constant's identity hash, so this result can differ between
        // JVM runs even for equal settings.
        return A.e_2.g((this.timeUnit.hashCode() + ((hash + ((int) (delay ^ (delay >>> 32)))) * 31)) * 31, 31, this.appId) + this.userId.hashCode();
    }

    @Override
    public String toString() {
        return D0.t(new StringBuilder("RealtimeSettings(enabled=").append(this.enabled).append(", baseUrl=").append(this.baseUrl).append(", retryInterval=").append(this.retryInterval).append(", maxConnectionAttempts=").append(this.maxConnectionAttempts).append(", connectionDelay=").append(this.connectionDelay).append(", timeUnit=").append(this.timeUnit).append(", appId=").append(this.appId).append(", userId="), this.userId, ")");
    }

    public RealtimeSettings(boolean enabled, String baseUrl, long retryInterval, int maxConnectionAttempts, long connectionDelay, String appId, String userId) {
        // This constructor has no unit parameter, so every instance built here uses seconds.
        TimeUnit timeUnit = TimeUnit.SECONDS;
        c60.k_2.f(baseUrl, "baseUrl");
        c60.k_2.f(timeUnit, "timeUnit");
        c60.k_2.f(appId, "appId");
        c60.k_2.f(userId, "userId");
        this.enabled = enabled;
        this.baseUrl = baseUrl;
        this.retryInterval = retryInterval;
        this.maxConnectionAttempts = maxConnectionAttempts;
        this.connectionDelay = connectionDelay;
        this.timeUnit = timeUnit;
        this.appId = appId;
        this.userId = userId;
    }

}
