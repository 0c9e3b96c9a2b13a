/*
 * Returns the shared DisplaySettingsDtoSerializer instance for DisplaySettingsDto.
 */
package lorlavex.rest.model;

import X70.KSerializer;

public final class DisplaySettingsDtoCompanion {
    public final KSerializer serializer() {
        return DisplaySettingsDtoSerializer.INSTANCE;
    }
}
