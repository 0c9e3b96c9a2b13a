// Companion of ConversationsResponseDto, written from its caller (the DTO's Companion field): hands out its serializer.
package lorlavex.rest.model;

public final class ConversationsResponseCompanion {
    public X70.b_2 serializer() {
        return ConversationsResponseSerializer.INSTANCE;
    }
}
