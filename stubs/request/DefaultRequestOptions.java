// Stand-in: Coil's DefaultRequestOptions under the made-up package request: the image loader's request defaults
// (dispatchers, transition, precision, bitmap config, hardware/RGB565 permission, placeholder/error/fallback
// drawables, memory cache policy) and, last, the loader's components. DEFAULT: IO dispatchers, ARGB_8888,
// hardware bitmaps allowed, the rest unset.
package request;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import kotlinx.coroutines.Dispatchers;

/**
 * Holds an image loader's request defaults as given.
 */
public final class DefaultRequestOptions {
    /**
     * Transition, precision and memory cache policy are null here, where Coil's defaults are
     * Transition.Factory.NONE, Precision.AUTOMATIC and CachePolicy.ENABLED.
     */
    public static final DefaultRequestOptions DEFAULT = new DefaultRequestOptions(Dispatchers.getIO(), Dispatchers.getIO(),
            Dispatchers.getIO(), Dispatchers.getIO(), null, null, Bitmap.Config.ARGB_8888, true, false, null, null, null,
            null, null);

    public final Object dispatcher;
    public final Object fetcherDispatcher;
    public final Object decoderDispatcher;
    public final Object transformationDispatcher;
    public final Object transitionFactory;
    public final Object precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final Object memoryCachePolicy;
    public final Object components;

    public DefaultRequestOptions(Object dispatcher, Object fetcherDispatcher, Object decoderDispatcher,
                                 Object transformationDispatcher, Object transitionFactory, Object precision,
                                 Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565,
                                 Drawable placeholder, Drawable error, Drawable fallback, Object memoryCachePolicy,
                                 Object components) {
        this.dispatcher = dispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.components = components;
    }
}
