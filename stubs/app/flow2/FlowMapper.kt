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
    /** catch: [action] (a Kotlin or Java suspend lambda) gets the collector and the upstream's exception. */
    constructor(upstream: Flow<Any?>, action: Any) : this(D70.y_2<Any?>(upstream, action), 0)

    /** onStart: [action] runs with the collector before [upstream] is collected. */
    constructor(action: Any, upstream: Flow<Any?>) : this(D70.y_2<Any?>(action, upstream), 0)

}
