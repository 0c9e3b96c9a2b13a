/*
 * Glide model loader that accepts any ModelData and fetches it over HTTP, using a timeout read
 * from the TIMEOUT option. When a cache holder is given, equal models collapse to the first
 * instance stored, so later loads reuse that instance as both key and fetch source.
 */
package app.glide.loader;

import app.form.render.CacheHolder;

import app.image5.Option;

import app.glide.model.ModelData;
import app.glide.model.ModelKey;
import app.glide.model.LoadResult;
import app.glide.model.ModelLoader;

import app.image5.Options;

import app.cache.LruCache;

import com.bumptech.glide.load.data.HttpUrlFetcher;

import java.util.ArrayDeque;

public final class TimeoutModelLoader implements ModelLoader {
    public final CacheHolder modelCache;

    public TimeoutModelLoader(CacheHolder cache) {
        modelCache = cache;
    }

    @Override
    public final boolean handles(Object model) {
        return true;
    }

    @Override
    public final LoadResult buildLoadData(Object model, int i, int i2, Options options) {
        ModelData data = (ModelData) model;
        ModelData loaded;
        CacheHolder cache = modelCache;
        if (cache != null) {
            ModelKey key = ModelKey.obtain(data);
            LruCache cache2 = cache.lruCache;

            Object cached = cache2.get(key);
            // Return the key to the pool.
            ArrayDeque pool = ModelKey.POOL;
            synchronized (pool) {
                pool.offer(key);
            }

            loaded = (ModelData) cached;
            if (loaded == null) {
                cache2.put(ModelKey.obtain(data), data);
            } else {
                data = loaded;
            }
        }

        Option TIMEOUT = TimeoutModelLoader.TIMEOUT;
        int intValue = (Integer) options.getValue(TIMEOUT);

        return new LoadResult(data, new HttpUrlFetcher(data, intValue));
    }

    /**
     * Defaults to 2500, which HttpUrlFetcher takes as milliseconds. The key string matches Glide's
     * own timeout option.
     */
    public static final Option TIMEOUT = Option.of(
        2500,
        "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");
}
