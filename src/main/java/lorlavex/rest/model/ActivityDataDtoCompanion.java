/*
 * Hands out the single shared serializer for ActivityDataDto values.
 */
package lorlavex.rest.model;

import kotlinx.serialization.KSerializer;

public final class ActivityDataDtoCompanion {
    public final KSerializer serializer() {
        return ActivityDataDtoSerializer.instance;
    }
}
