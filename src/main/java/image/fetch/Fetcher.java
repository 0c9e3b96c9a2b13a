package image.fetch;

import Q50.Continuation;

/**
 * The base interface for fetching image data.
 */
public interface Fetcher {

    /**
     * Fetch the raw data.
     */
    Object fetch(Continuation<? super FetchResult> continuation);
}
