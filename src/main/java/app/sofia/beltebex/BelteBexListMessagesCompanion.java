/*
 * Returns the singleton BelteBexListMessages serializer.
 */
package app.sofia.beltebex;

import kotlinx.serialization.KSerializer;

public final class BelteBexListMessagesCompanion {
    public final KSerializer serializer() {
        return BelteBexListMessagesSerializer.INSTANCE;
    }
}
