// Stand-in: kotlinx.coroutines.flow's extension functions under their short names (D70.m, q, s,
// t, u, z), as Kotlin code calls them with a receiver. Each hands on to the real operator.
package D70

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull

/** collect(): runs the flow to its end, dropping the values. */
suspend fun Flow<*>.m() = collect()

/** firstOrNull(). */
suspend fun <T> Flow<T>.q(): T? = firstOrNull()

/** first(). */
suspend fun <T> Flow<T>.s(): T = first()

/** firstOrNull(predicate). */
suspend fun <T> Flow<T>.t(predicate: suspend (T) -> Boolean): T? = firstOrNull(predicate)

/** flatMapConcat(transform), as D70.n0_2.u. */
fun <T> Flow<T>.u(transform: Any): l_2 = n0_2.u(this, transform)

/** transformLatest(transform), as D70.n0_2.z. */
fun <T> Flow<T>.z(transform: suspend kotlinx.coroutines.flow.FlowCollector<Any?>.(T) -> Unit): E70.n_2 =
    n0_2.z(this, transform)
