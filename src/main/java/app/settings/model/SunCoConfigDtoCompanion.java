/*
 * Returns the shared SunCoConfigDtoSerializer instance as SunCoConfigDto's serializer.
 */
package app.settings.model;

import kotlinx.serialization.KSerializer;

public final class SunCoConfigDtoCompanion {
    public final KSerializer serializer() {
        return SunCoConfigDtoSerializer.INSTANCE;
    }
}
