// The lazy initializers of an image loader builder (FlowBuilder kind 29). Kind 18: the default memory cache, sized from
// the builder's context as Coil's MemoryCache.Builder does.
package initializers

import android.content.Context
import classroom.mapping.FlowBuilder
import coil.memory.MemoryCache

class MemoryCacheInitializer(@JvmField val kind: Int, @JvmField val builder: Any) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        18 -> MemoryCache.Builder((builder as FlowBuilder).primary as Context).build()
        else -> null
    }
}
