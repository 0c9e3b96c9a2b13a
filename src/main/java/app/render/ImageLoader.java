// The image loader that app.render.ImageLoaderBuilder builds (Coil 2's RealImageLoader), written from its callers: it keeps
// the configuration it is built with (request defaults, the lazily made memory cache, disk cache and HTTP client, the
// component lists, the options and the logger), GlobalHolder holds the app's one, and LoadErrorHandler reads its logger.
// As iW.ImageLoader says, no image loading is done here (Coil is not served).
package app.render;

import android.content.Context;
import kotlin.Lazy;

public final class ImageLoader implements iW.ImageLoader {
    public final Context context;
    public final Object defaults;
    public final Lazy memoryCacheLazy;
    public final Lazy diskCacheLazy;
    public final Lazy callFactoryLazy;
    public final ComponentLists components;
    public final Object options;
    /** Null when the builder was given no logger. */
    public final Object logger;

    public ImageLoader(Context context, Object defaults, Lazy memoryCacheLazy, Lazy diskCacheLazy, Lazy callFactoryLazy,
            ComponentLists components, Object options, Object logger) {
        this.context = context;
        this.defaults = defaults;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.callFactoryLazy = callFactoryLazy;
        this.components = components;
        this.options = options;
        this.logger = logger;
    }

    /** Executes a request (Coil's execute, resumed by FetchContinuation); with no image loading here it ends in an ErrorResult. */
    public static Object fetch(ImageLoader loader, cW.k_2 request, int type, kotlin.coroutines.Continuation continuation) {
        return new cW.f_2(null, request, new IllegalStateException("Image loading is not available"));
    }
}
