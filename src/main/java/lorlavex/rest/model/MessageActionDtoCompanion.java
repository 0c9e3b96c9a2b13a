/*
 * Hands out the single shared serializer for MessageActionDto values.
 */
package lorlavex.rest.model;

import kotlinx.serialization.KSerializer;

public final class MessageActionDtoCompanion {
    public final KSerializer serializer() {
        return MessageActionDtoSerializer.instance;
    }
}
