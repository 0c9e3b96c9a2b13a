package image.fetch;

/**
 * Holds the result of a {@link Fetcher#fetch} call.
 */
public interface FetchResult {}
