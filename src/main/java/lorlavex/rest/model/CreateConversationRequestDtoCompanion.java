/*
 * Hands out the single CreateConversationRequestDtoSerializer instance as this DTO's serializer.
 */
package lorlavex.rest.model;

import X70.KSerializer;

public final class CreateConversationRequestDtoCompanion {
    public final KSerializer serializer() {
        return CreateConversationRequestDtoSerializer.INSTANCE;
    }
}
