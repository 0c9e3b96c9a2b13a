// Stand-in: kotlinx.coroutines.flow's merged one-upstream operator class, under the made-up name
// app.flow2.FlowMapper (as D70.G_2).
package app.flow2

import D70.G_2
import D70.n0_2
import kotlinx.coroutines.flow.Flow

/**
 * Passes the upstream's values on unchanged, as D70.G_2 (typed Any?, as the callers use it raw);
 * transform is flatMapConcat (n0_2.u).
 */
class FlowMapper(upstream: Flow<Any?>, kind: Int) : G_2<Any?>(upstream, kind) {
    fun transform(transform: Any): D70.l_2 = n0_2.u(this, transform)
}
