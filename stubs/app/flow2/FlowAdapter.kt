// Stand-in: kotlinx.coroutines.flow's merged one-upstream operator class, under the made-up name app.flow2.FlowAdapter
// (as app.flow2.FlowMapper and D70.G_2): passes the upstream's values on unchanged.
package app.flow2

import D70.G_2
import kotlinx.coroutines.flow.Flow

class FlowAdapter(upstream: Flow<Any?>, kind: Int) : G_2<Any?>(upstream, kind) {
    // The list mapper that the app's collector (app.flow.transform.TransformingCollector kind 24, over app.flow5.MappedFlow)
    // reads from this source; kept untyped, as a stand-in names no app class. Null unless the builder sets one.
    @JvmField var mapper: Any? = null
}
