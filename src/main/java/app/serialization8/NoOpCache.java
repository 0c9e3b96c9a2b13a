package app.serialization8;

/**
 * A {@link CacheBase} variant that carries no serializer.
 */
public final class NoOpCache extends CacheBase {
    /**
     * One shared instance is used, since this variant holds no state.
     */
    public static final NoOpCache instance = new NoOpCache();
}
