package app.serialization8;

/**
 * A {@link CacheBase} variant that carries an {@link ObjectSerializer}.
 */
public final class SerializingCache extends CacheBase {

    /**
     * Set once in the constructor and never reassigned.
     */
    public final ObjectSerializer serializer;

    public SerializingCache(ObjectSerializer serializer) {
        this.serializer = serializer;
    }
}
