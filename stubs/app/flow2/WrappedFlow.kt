// Stand-in: kotlinx.coroutines.flow's merged one-upstream operator class, under the made-up name
// app.flow2.WrappedFlow (as D70.G_2).
package app.flow2

import D70.G_2
import kotlinx.coroutines.flow.Flow

/** Passes the upstream's values on unchanged, as D70.G_2. */
class WrappedFlow(upstream: Flow<Any?>, kind: Int) : G_2<Any?>(upstream, kind)
