/*
 * Hands out the single shared serializer for LocationDto values.
 */
package lorlavex.rest.model;

import kotlinx.serialization.KSerializer;

public final class LocationDtoCompanion {
    public final KSerializer serializer() {
        return LocationDtoSerializer.instance;
    }
}
