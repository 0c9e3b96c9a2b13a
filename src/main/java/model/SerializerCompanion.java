package model;

/**
 * Gives generated code access to the serializer for ContentSerializer2.
 */
public final class SerializerCompanion {

    /**
     * Always returns the same shared ContentSerializer2 instance.
     */
    public final X70.b_2 serializer() {
        return ContentSerializer2.INSTANCE;
    }

}
