// Companion of RestRetryPolicyDto, written from its caller (RestRetryPolicyDto.Companion) after RetryIntervalDtoCompanion.
package app.settings.model;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the single shared serializer for RestRetryPolicyDto.
 */
public final class RestRetryPolicyDtoCompanion {
    public final KSerializer serializer() {
        return RestRetryPolicyDtoSerializer.INSTANCE;
    }
}
