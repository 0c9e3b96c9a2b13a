/*
 * Hands out the single shared MessageDtoSerializer.INSTANCE as the serializer for MessageDto.
 */
package lorlavex.rest.model;

import kotlinx.serialization.KSerializer;

public final class MessageDtoCompanion {
    public final KSerializer<MessageDto> serializer() {
        return MessageDtoSerializer.INSTANCE;
    }
}
