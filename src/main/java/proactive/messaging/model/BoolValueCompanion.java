/*
 * Gives static access to the single shared BoolValue serializer.
 */
package proactive.messaging.model;

import kotlinx.serialization.KSerializer;

public final class BoolValueCompanion {
    public final KSerializer serializer() {
        return BoolValueSerializer.INSTANCE;
    }
}
