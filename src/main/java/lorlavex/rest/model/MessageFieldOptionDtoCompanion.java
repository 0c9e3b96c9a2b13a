/*
 * Hands out the shared MessageFieldOptionDtoSerializer singleton instead of creating a serializer
 * per call.
 */
package lorlavex.rest.model;

import kotlinx.serialization.KSerializer;

public final class MessageFieldOptionDtoCompanion {
    public MessageFieldOptionDtoCompanion() {

    }

    public KSerializer serializer() {
        return MessageFieldOptionDtoSerializer.INSTANCE;
    }
}
