/*
 * Returns the shared SettingsDtoSerializer instance as SettingsDto's serializer.
 */
package app.settings.model;

import kotlinx.serialization.KSerializer;

public final class SettingsDtoCompanion {
    public final KSerializer serializer() {
        return SettingsDtoSerializer.INSTANCE;
    }
}
