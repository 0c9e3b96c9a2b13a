package model;

/**
 * Gives generated code access to the serializer of ProactiveMessage.
 */
public final class SerializerCompanion {

    /**
     * Always returns the same shared ContentSerializer instance.
     */
    public final X70.b_2 serializer() {
        return ContentSerializer.INSTANCE;
    }

}
