/*
 * Returns the singleton BelteBexSendMessage serializer.
 */
package app.sofia.beltebex;

import kotlinx.serialization.KSerializer;

public final class BelteBexSendMessageCompanion {
    public final KSerializer serializer() {
        return BelteBexSendMessageSerializer.INSTANCE;
    }
}
