/*
 * Returns the single shared ConversationDtoSerializer instance for ConversationDto.
 */
package lorlavex.rest.model;

public final class ConversationDtoCompanion {
    public final X70.b_2 serializer() {
        return ConversationDtoSerializer.INSTANCE;
    }
}
