package app.serialization8;

/**
 * Common base of the cache variants.
 */
public abstract class CacheBase {
}
