package app.loaders;

import android.net.Uri;

/**
 * Glide's UriLoader.LocalUriFetcherFactory: the fetcher for one local uri.
 */
public interface UriFetcherFactory {
    com.bumptech.glide.load.data.e_2 buildUriFetcher(Uri uri);
}
