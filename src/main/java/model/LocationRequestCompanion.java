/*
 * Exposes LocationRequestSerializer.INSTANCE as the serializer that LocationRequest2.Companion
 * hands out.
 */
package model;

import kotlinx.serialization.KSerializer;

public final class LocationRequestCompanion {
    public final KSerializer serializer() {
        return LocationRequestSerializer.INSTANCE;
    }
}
