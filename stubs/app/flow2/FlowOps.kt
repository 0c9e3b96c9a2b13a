// Stand-in: kotlinx.coroutines.flow's functions under made-up names in app.flow2 (transform,
// flowOn, flatMapLatest, channelFlow), as Kotlin code imports them. Each hands on to the real one.
package app.flow2

import D70.n0_2
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

/** flatMapConcat(transform), as D70.n0_2.u. */
fun <T> Flow<T>.transform(transform: Any): D70.l_2 = n0_2.u(this, transform)

/** flowOn(context). */
fun <T> Flow<T>.flowOn(context: CoroutineContext): FlowBuilderOps<T> = n0_2.v(this, context)

/** transformLatest(transform) (flatMapLatest is inlined into it), as D70.n0_2.z. */
fun <T> Flow<T>.flatMapLatest(transform: Any): E70.n_2 = n0_2.z(this, transform)

/** channelFlow(block), as D70.n0_2.h. */
fun channelFlow(block: Any): FlowBuilderOps<Any?> = n0_2.h(block)
