/*
 * Collects optional pieces for an ImageLoader and fills in defaults for any left null when build
 * is called. The defaults are Lazy memory and disk caches from DiskCacheFactory kinds 0 and 1, a
 * Lazy OkHttpClient source from OkHttpClientFactory, and empty component lists. The public fields
 * must be set before build, which reads each of them once.
 */
package app.render;

import android.content.Context;

import N50.z_2;
import h5.x_2;
import kotlin.Lazy;

public final class ImageLoaderBuilder {
    public final Context appContext;
    public final hW.k_2 memoryPolicy;
    public Lazy memoryCacheFactory;
    public final cW.c_2 componentRegistry;
    public Lazy diskCacheFactory;
    public Lazy okHttpFactory;
    public ComponentLists componentLists;
    public tV.b_2 transformerPool;

    public ImageLoaderBuilder(Context context) {
        // Keeps the application context rather than the given one. Both cache factories and the
        // built loader use it.
        this.appContext = context.getApplicationContext();
        this.componentRegistry = hW.e_2.a;
        this.memoryCacheFactory = null;
        this.diskCacheFactory = null;
        this.okHttpFactory = null;
        this.componentLists = null;
        this.memoryPolicy = new hW.k_2();
        this.transformerPool = null;
    }

    public final ImageLoader build() {
        Lazy lazyValue = this.memoryCacheFactory;
        if (lazyValue == null) {
            lazyValue = x_2.B(new DiskCacheFactory(this, 0));
        }
        Lazy lazyValue2 = lazyValue;
        Lazy lazyValue3 = this.diskCacheFactory;
        if (lazyValue3 == null) {
            lazyValue3 = x_2.B(new DiskCacheFactory(this, 1));
        }
        Lazy lazyValue4 = lazyValue3;
        Lazy lazyValue5 = this.okHttpFactory;
        if (lazyValue5 == null) {
            lazyValue5 = x_2.B(OkHttpClientFactory.INSTANCE);
        }
        Lazy lazyValue6 = lazyValue5;
        ComponentLists componentLists = this.componentLists;
        if (componentLists == null) {
            // The same empty list object fills all five slots.
            z_2 emptyList = z_2.A;
            componentLists = new ComponentLists(emptyList, emptyList, emptyList, emptyList, emptyList);
        }
        return new ImageLoader(this.appContext, this.componentRegistry, lazyValue2, lazyValue4, lazyValue6, componentLists, this.memoryPolicy, this.transformerPool);
    }
}
