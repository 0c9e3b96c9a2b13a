// Stand-ins: Apollo 3's multipart (@defer) response handling under made-up names in app.network2, handing on to the
// served apollo-api: ApolloResponse, Operation (GraphQLOperation), BufferedSourceJsonReader (SourceJsonReader),
// DeferredFragmentIdentifier (DeferredLabel), MapJsonReader (BufferedJsonReader: path first, then the root map), a
// chunk is an okio BufferedSource; MergeAccumulator is apollo's DeferredJsonMerger state; CustomScalarAdapters carries
// the adapters by type name and the adapter context whose deferred fragment ids the merger sets.
@file:JvmName("DeferredParts")

package app.network2

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.AdapterContext
import com.apollographql.apollo3.api.CustomScalarType
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.MapJsonReader

typealias ApolloResponse<D> = com.apollographql.apollo3.api.ApolloResponse<D>
typealias GraphQLOperation = com.apollographql.apollo3.api.Operation<*>
typealias MultipartChunk = okio.BufferedSource
typealias SourceJsonReader = com.apollographql.apollo3.api.json.BufferedSourceJsonReader
typealias DeferredLabel = com.apollographql.apollo3.api.DeferredFragmentIdentifier

/** ApolloResponse.Builder.isLast under the name the merger calls. */
fun com.apollographql.apollo3.api.ApolloResponse.Builder<*>.isComplete(last: Boolean): com.apollographql.apollo3.api.ApolloResponse.Builder<*> =
    isLast(last)

class BufferedJsonReader(path: List<Any>, root: Map<String, Any?>) : JsonReader by MapJsonReader(root, path)

/** The merged response so far (result; data is the same map), its deferred fragments and whether more parts follow. */
class MergeAccumulator {
    val result: MutableMap<String, Any?> = LinkedHashMap()
    val data: Map<String, Any?> get() = result
    var nonIncremental: Boolean = false
    var hasNext: Boolean = true
    val pendingLabels: MutableSet<DeferredLabel> = LinkedHashSet()
    val deferredFragmentIds: Set<DeferredLabel> get() = pendingLabels

    /** Deep merge of an incremental payload into the map at its path, as apollo's DeferredJsonMerger does. */
    @Suppress("UNCHECKED_CAST")
    fun mergeInto(destination: MutableMap<String, Any?>, source: Map<String, Any?>) {
        for ((key, value) in source) {
            val existing = destination[key]
            if (existing is MutableMap<*, *> && value is Map<*, *>) {
                mergeInto(existing as MutableMap<String, Any?>, value as Map<String, Any?>)
            } else {
                destination[key] = value
            }
        }
    }
}

class CustomScalarAdapters(val adapters: Map<String, Adapter<*>>, val context: Context) {
    class Context(val real: AdapterContext) {
        fun newBuilder(): Builder = Builder(real)
    }

    class Builder(private val base: AdapterContext) {
        var fragmentIds: Set<DeferredLabel>? = null

        fun build(): Context {
            val builder = base.newBuilder()
            fragmentIds?.let { builder.mergedDeferredFragmentIds(it) }
            return Context(builder.build())
        }
    }

    /** The served CustomScalarAdapters with the same adapters (keyed by scalar type name) and context. */
    @Suppress("UNCHECKED_CAST")
    fun toReal(): com.apollographql.apollo3.api.CustomScalarAdapters {
        val builder = com.apollographql.apollo3.api.CustomScalarAdapters.Builder()
        for ((name, adapter) in adapters) {
            builder.add(CustomScalarType(name, "kotlin.Any"), adapter as Adapter<Any?>)
        }
        return builder.adapterContext(context.real).build()
    }
}
