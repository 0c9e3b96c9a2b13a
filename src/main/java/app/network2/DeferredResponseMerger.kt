/*
 * Merges a multipart GraphQL response, chunk by chunk, into one accumulated map and re-parses the
 * operation from it after each incremental chunk. The accumulator lives in a Ref shared with the
 * caller, so its state persists across emit calls. While the accumulated data is empty, a chunk is
 * copied wholesale into the result; later chunks patch their deferred payloads in at their paths.
 * Each parsed response is marked complete once hasNext turns false.
 */
package app.network2

import app.diagnostics.readJsonValue
import app.schema.parseApolloResponse
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class DeferredResponseMerger(
  private val downstream: FlowCollector<ApolloResponse<*>>,
  private val operation: GraphQLOperation,
  private val customScalarAdapters: CustomScalarAdapters,
  private val accumulatorRef: Ref.ObjectRef<MergeAccumulator?>,
) : FlowCollector<MultipartChunk> {

  override suspend fun emit(value: MultipartChunk) {
    // The accumulator is created on the first chunk and reused for the following ones
    if (accumulatorRef.element == null) {
      accumulatorRef.element = MergeAccumulator()
    }
    val accumulator = accumulatorRef.element!!
    val response = readJsonValue(SourceJsonReader(value)) as Map<String, Any?>
    val data = accumulator.data

    if (data.isEmpty()) {
        accumulator.result.putAll(response)
    } else {
      // A later chunk without an incremental list sets nonIncremental, so nothing is emitted for
      // it.
      val incrementals = response["incremental"] as? List<Map<String, Any?>>

        if (incrementals == null) {
            accumulator.nonIncremental = true
        } else {
            accumulator.nonIncremental = false

            val errors = mutableListOf<Any?>()
            val extensions = mutableListOf<Map<String, Any?>>()

            for (incremental in incrementals) {
                val payload = incremental["data"] as Map<String, Any?>?
                val path = incremental["path"] as List<Any>

                // Each path is walked from the top-level data map: list levels take Int indexes
                // and map levels take keys, so ["hero", "friends", 0] reaches
                // data["hero"]["friends"][0], which must be a mutable map.
                var current: Any? = data["data"] as Map<String, Any?>
                if (payload != null) {
                    for (key in path) {
                        current = if (current is List<*>) {
                            // array path
                            current[key as Int]
                        } else {
                            (current as Map<*, *>)[key]
                        }
                    }
                  val currentMap = current as MutableMap<String, Any?>
                    accumulator.mergeInto(currentMap, payload)
                    accumulator.pendingLabels += DeferredLabel(path, incremental["label"] as String?)
                }

              // Errors and extensions are gathered even for entries that carry no data.
              val pendingErrors = incremental["errors"] as? List<*>

                if (pendingErrors != null) {
                    errors.addAll(pendingErrors)
                }

              val pendingExtensions = incremental["extensions"] as? Map<String, Any?>

                if (pendingExtensions != null) {
                    extensions.add(pendingExtensions)
                }

            }

            // These keys reflect only this chunk: a chunk with no errors removes any earlier ones,
            // and extensions are nested as {incremental: [...]}.
            if (errors.isNotEmpty()) {
                accumulator.result["errors"] = errors
            } else {
                accumulator.result.remove("errors")
            }

            if (extensions.isNotEmpty()) {
                accumulator.result["extensions"] = mapOf("incremental" to extensions)
            } else {
                accumulator.result.remove("extensions")
            }

        }

        // A missing hasNext counts as false, making this the last response.
        accumulator.hasNext = (response["hasNext"] as Boolean?) ?: false
    }

  val isLast = !accumulator.hasNext

  val resultWrapper = if (!accumulator.nonIncremental) {
    val reader = BufferedJsonReader(emptyList(), data)
    val adapterMap = buildMap {
      putAll(this@DeferredResponseMerger.customScalarAdapters.adapters)
    }
    val adaptersBuilder = this@DeferredResponseMerger.customScalarAdapters.context.newBuilder()
    // The parse context copies the caller's scalar adapters and adds the accumulated deferred
    // fragment ids.
    adaptersBuilder.fragmentIds = accumulator.deferredFragmentIds
    val customScalarAdapters = CustomScalarAdapters(adapterMap, adaptersBuilder.build())
    operation.parseApolloResponse(reader, customScalarAdapters).newBuilder().isComplete(isLast).build()
  } else {
    null
  }

  if (resultWrapper != null) {
      downstream.emit(resultWrapper)
  }

  }
}
