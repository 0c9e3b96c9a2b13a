/*
 * Returns the shared RetryIntervalDtoSerializer instance as RetryIntervalDto's serializer.
 */
package app.settings.model;

import kotlinx.serialization.KSerializer;

public final class RetryIntervalDtoCompanion {
    public final KSerializer serializer() {
        return RetryIntervalDtoSerializer.INSTANCE;
    }
}
