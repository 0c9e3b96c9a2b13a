/*
 * Returns the shared SettingsResponseDtoSerializer instance as SettingsResponseDto's serializer.
 */
package app.settings.model;

import kotlinx.serialization.KSerializer;

public final class SettingsResponseDtoCompanion {
    public final KSerializer serializer() {
        return SettingsResponseDtoSerializer.INSTANCE;
    }
}
