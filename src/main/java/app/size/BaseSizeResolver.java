package app.size;

/**
 * A base implementation of [SizeResolver].
 */
public abstract class BaseSizeResolver implements SizeResolver {

    /**
     * Adds no state or behavior of its own.
     */
    public BaseSizeResolver() {
    }
}
