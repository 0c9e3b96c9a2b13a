// Stand-in: Coil's ImageLoader.Builder parts under made-up names: ComponentRegistry.Builder (its items), the registry
// (interceptors, mappers, keyers, fetcher and decoder factories), the immutable component list the default request
// options carry, the lazy default disk cache, RealImageLoader (ImageLoaderCore) and the loader handed out. Its execute loads a request through iW.t_2.
package imageloader

import android.content.Context

class ComponentRegistryBuilder {
    @JvmField val items: MutableList<Any?> = ArrayList()
}

class ComponentList(@JvmField val items: List<Any?>)

class ComponentRegistry(
    @JvmField val interceptors: List<Any?>,
    @JvmField val mappers: List<Any?>,
    @JvmField val keyers: List<Any?>,
    @JvmField val fetcherFactories: List<Any?>,
    @JvmField val decoderFactories: List<Any?>
)

// Kind 0: the default disk cache; none is set up here (images are then fetched again), so it yields null.
class DiskCacheInitializer(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}

class ImageLoaderCore(
    @JvmField val context: Context,
    @JvmField val defaults: Any?,
    @JvmField val memoryCacheLazy: Lazy<Any?>,
    @JvmField val diskCacheLazy: Lazy<Any?>,
    @JvmField val components: ComponentRegistry
) {
    val memoryCache: Any? get() = memoryCacheLazy.value
    val diskCache: Any? get() = diskCacheLazy.value
}

class ImageLoaderHandle(@JvmField val loader: ImageLoaderCore) {
    /** execute(request): loads the request's data with the real loader (iW.t_2); a SuccessResult or an ErrorResult. */
    suspend fun execute(request: imaging.ImageRequest): yW.ImageResult =
        iW.t_2(loader.context).b(yW.ImageRequest(request.context ?: loader.context, request.data, null, null, null, null))
}
