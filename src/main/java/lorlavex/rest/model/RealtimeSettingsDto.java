/*
 * Holds realtime connection settings: an enabled flag, a base URL string, and three integers for
 * retry interval, maximum connection attempts and connection delay. It is built from a
 * seen-element mask and refuses construction unless all five elements arrived. equals and hashCode
 * compare and fold the fields in the order of the constructor's arguments.
 */
package lorlavex.rest.model;

import syvadex.HashCombiner;
import app.runtime.Intrinsics;
import app.serialization.Serializable;
import app.serialization.internal.SerializerUtils;
import text.Joiner;

@Serializable
public final class RealtimeSettingsDto {
    public static final RealtimeSettingsCompanion Companion = new RealtimeSettingsCompanion();
    public final int connectionDelay;
    public final boolean enabled;
    public final int maxConnectionAttempts;
    public final String baseUrl;
    public final int retryInterval;

    public RealtimeSettingsDto(int seenMask, boolean enabled, String baseUrl, int retryInterval, int maxConnectionAttempts, int connectionDelay) {
        // 31 is bits 0-4, one per constructor argument after the mask. For example, a payload
        // without connectionDelay gives mask 15 and fails.
        if (31 != (seenMask & 31)) {
            SerializerUtils.throwMissingField(seenMask, 31, RealtimeSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.enabled = enabled;
        this.baseUrl = baseUrl;
        this.retryInterval = retryInterval;
        this.maxConnectionAttempts = maxConnectionAttempts;
        this.connectionDelay = connectionDelay;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RealtimeSettingsDto)) {
            return false;
        }
        RealtimeSettingsDto realtimeSettingsDto = (RealtimeSettingsDto) obj;
        // Primitive fields compare with !=; only baseUrl goes through areEqual.
        if (this.enabled != realtimeSettingsDto.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.baseUrl, realtimeSettingsDto.baseUrl)) {
            return false;
        }
        if (this.retryInterval != realtimeSettingsDto.retryInterval) {
            return false;
        }
        if (this.maxConnectionAttempts != realtimeSettingsDto.maxConnectionAttempts) {
            return false;
        }
        return this.connectionDelay == realtimeSettingsDto.connectionDelay;
    }

    public int hashCode() {
        // 1231 and 1237 are the standard Boolean.hashCode values for true and false. The integers
        // are then added in after multiplying by 31, in the order equals checks them.
        return ((HashCombiner.combine((this.enabled ? 1231 : 1237) * 31, 31, this.baseUrl) + this.retryInterval) * 31 + this.maxConnectionAttempts) * 31 + this.connectionDelay;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("RealtimeSettingsDto(enabled=");
        builder.append(this.enabled);
        builder.append(", baseUrl=");
        builder.append(this.baseUrl);
        builder.append(", retryInterval=");
        builder.append(this.retryInterval);
        builder.append(", maxConnectionAttempts=");
        builder.append(this.maxConnectionAttempts);
        builder.append(", connectionDelay=");
        return Joiner.finish(builder, this.connectionDelay, ")");
    }
}
