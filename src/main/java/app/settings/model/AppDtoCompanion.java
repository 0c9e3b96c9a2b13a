/*
 * Exposes the single AppDtoSerializer instance as AppDto's serializer.
 */
package app.settings.model;

import kotlinx.serialization.KSerializer;

public final class AppDtoCompanion {
    public final KSerializer serializer() {
        return AppDtoSerializer.INSTANCE;
    }
}
