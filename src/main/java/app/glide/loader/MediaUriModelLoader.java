/*
 * Glide model loader for MediaStore content Uris on API level 29 and later. Each load gets a
 * MediaUriFetcher built from the Uri, the requested size and the options, plus the file loader,
 * stream loader and data class given at construction. The Uri itself is the cache key.
 */
package app.glide.loader;

import cache.key.ObjectKey;

import app.image5.Options;

import app.media.MediaUris;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import app.glide.model.LoadResult;
import app.glide.model.ModelLoader;

public final class MediaUriModelLoader implements ModelLoader {
    @Override
    public final boolean handles(Object model) {
        Uri uri = (Uri) model;
        // Older API levels and all other Uris are refused, which leaves them to other loaders.
        return Build.VERSION.SDK_INT >= 29
            && MediaUris.isMediaStoreUri(uri);
    }

    @Override
    public final LoadResult buildLoadData(Object model, int i, int i2, Options options) {
        Uri uri = (Uri) model;
        ObjectKey key = new ObjectKey(uri);
        ModelLoader streamLoader = this.streamLoader;
        Class dataClass = this.dataClass;
        Context appContext = this.appContext;
        ModelLoader fileLoader = this.fileLoader;
        MediaUriFetcher fetcher = new MediaUriFetcher(appContext, fileLoader, streamLoader, uri, i, i2, options, dataClass);
        return new LoadResult(key, fetcher);
    }

    public final Context appContext;
    public final ModelLoader fileLoader;
    public final Class dataClass;

    public MediaUriModelLoader(
        Context context, ModelLoader fileLoader, ModelLoader streamLoader, Class dataClass) {
        // Only the application context is kept, so the loader does not hold a shorter-lived
        // context.
        appContext = context.getApplicationContext();
        this.fileLoader = fileLoader;
        this.streamLoader = streamLoader;
        this.dataClass = dataClass;
    }

    public final ModelLoader streamLoader;
}
