package lorlavex.rest.model;

public final class MessageDtoCompanion2 {
    /**
     * Returns the shared MessageDtoSerializer singleton.
     */
    public final kotlinx.serialization.KSerializer serializer() {
        return MessageDtoSerializer.INSTANCE;
    }
}
