// Stand-in: Coil 2's coil.ImageLoader (and its Builder): keeps what it is built with; the caches and the HTTP client are made lazily, on first use.
package coil

import android.content.Context
import coil.disk.DiskCache
import coil.memory.MemoryCache
import okhttp3.Call

interface ImageLoader : app.render.RenderFactory {
    val context: Context
    val memoryCache: MemoryCache?
    val diskCache: DiskCache?
    val callFactory: Call.Factory?
    val components: ComponentRegistry
    val eventListenerFactory: EventListener.Factory

    class Builder(context: Context) {
        private val context: Context = context.applicationContext ?: context
        private var callFactory: (() -> Call.Factory)? = null
        private var memoryCache: (() -> MemoryCache?)? = null
        private var diskCache: (() -> DiskCache?)? = null
        private var components = ComponentRegistry(emptyList())
        private var eventListenerFactory = EventListener.Factory.NONE

        fun callFactory(initializer: () -> Call.Factory): Builder = apply { callFactory = initializer }

        fun memoryCache(initializer: () -> MemoryCache?): Builder = apply { memoryCache = initializer }

        fun diskCache(initializer: () -> DiskCache?): Builder = apply { diskCache = initializer }

        fun components(components: ComponentRegistry): Builder = apply { this.components = components }

        fun eventListenerFactory(factory: EventListener.Factory): Builder = apply { eventListenerFactory = factory }

        fun build(): ImageLoader {
            // An initializer that was never set leaves that member null in this stub, unlike Coil
            // 2, whose build() falls back to a default memory cache, a shared disk cache and a new
            // OkHttpClient.
            val memory = memoryCache?.let { lazy(it) }
            val disk = diskCache?.let { lazy(it) }
            val call = callFactory?.let { lazy(it) }
            val built = components
            val listener = eventListenerFactory
            // It is also app.render.Renderer (RealImageLoader's enqueue under its made-up name).
            return object : ImageLoader, app.render.Renderer {
                override val context: Context = this@Builder.context
                override val memoryCache: MemoryCache? get() = memory?.value
                override val diskCache: DiskCache? get() = disk?.value
                override val callFactory: Call.Factory? get() = call?.value
                override val components: ComponentRegistry = built
                override val eventListenerFactory: EventListener.Factory = listener
            }
        }
    }
}
