// Stand-in: kotlinx.coroutines.flow.flatMapLatest under the made-up package flows, as Kotlin code
// imports it; transformLatest, which flatMapLatest is inlined into, as D70.n0_2.z.
@file:JvmName("FlatMapLatestKt")

package flows

import D70.n0_2
import kotlinx.coroutines.flow.Flow

fun <T> Flow<T>.flatMapLatest(transform: Any): E70.n_2 = n0_2.z(this, transform)
