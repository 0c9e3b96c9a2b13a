package lorlavex.rest.model;

public final class MessageDtoCompanion2 {
    /**
     * Returns the shared MessageDtoSerializer2 singleton.
     */
    public final X70.b_2 serializer() {
        return MessageDtoSerializer2.INSTANCE;
    }
}
