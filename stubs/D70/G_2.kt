// Stand-in: kotlinx.coroutines.flow's merged one-upstream operator class, under the short name
// D70.G_2 (the second argument is the merged class's variant number).
package D70

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The variants (0 before most mappings, 4, 13) are not told apart by any caller or comment; the
 * stand-in passes the upstream's values on unchanged for all of them and keeps the number.
 */
open class G_2<T>(private val upstream: Flow<T>, val kind: Int) : app.flow2.FlowBuilderOps<T> {
    override suspend fun collect(collector: FlowCollector<T>) = upstream.collect(collector)
}
