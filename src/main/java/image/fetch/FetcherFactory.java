package image.fetch;

import iW.ImageLoader;

import yW.Options;

/**
 * Creates a {@link Fetcher} for the given data.
 */
public interface FetcherFactory {

    /**
     * @param data The data to fetch.
     */
    Fetcher create(Object data, Options options, ImageLoader imageLoader);
}
