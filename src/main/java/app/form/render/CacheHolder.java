// Glide's ModelCache (com.bumptech.glide.load.model.ModelCache: equal models share one instance), copied under the
// made-up name app.form.render.CacheHolder; written from its caller app.glide.loader.TimeoutModelLoader.
package app.form.render;

import app.cache.LruCache;

public final class CacheHolder {
    /** Model key (app.glide.model.ModelKey) -> the model instance first seen for it. */
    public final LruCache lruCache;

    public CacheHolder(long size) {
        this.lruCache = new LruCache(size);
    }
}
