/*
 * Claims Uri models whose scheme is file, android.resource or content, and builds load data keyed
 * by the uri, with the fetcher taken from the factory.
 */
package app.loaders;

import android.net.Uri;
import app.glide.model.LoadResult;
import app.glide.model.ModelLoader;
import app.image5.Options;
import cache.key.ObjectKey;

/**
 * Glide's UriLoader: loads file, android.resource and content uris through the factory's local fetcher.
 */
public final class UriModelLoader implements ModelLoader {
    public final UriFetcherFactory factory;

    public UriModelLoader(UriFetcherFactory factory) {
        this.factory = factory;
    }

    @Override
    public boolean handles(Object model) {
        String scheme = ((Uri) model).getScheme();
        // Scheme matching is case-sensitive, and a uri without a scheme gives a null scheme, which
        // matches none of the three, so that uri is not handled.
        return "file".equals(scheme) || "android.resource".equals(scheme) || "content".equals(scheme);
    }

    @Override
    public LoadResult buildLoadData(Object model, int width, int height, Options options) {
        Uri uri = (Uri) model;
        return new LoadResult(new ObjectKey(uri), factory.buildUriFetcher(uri));
    }
}
