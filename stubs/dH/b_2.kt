// Stand-in: the Flow that Ktor's KotlinxSerializationConverter.serialize builds (extensions.asFlow().map { it.serialize(contentType, charset, typeInfo, value) })
// under the short name dH.b_2; the last argument is the R8 call site's flag and carries nothing.
package dH

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class b_2(
    private val extensions: Flow<Any?>,
    private val contentType: j50.e_2,
    private val charset: Charset,
    private val typeInfo: w50.a_2,
    private val value: Any?,
    @Suppress("UNUSED_PARAMETER") flag: Int,
) : Flow<m50.e_2?> {
    override suspend fun collect(collector: FlowCollector<m50.e_2?>) {
        extensions.collect { extension -> collector.emit((extension as p50.j).serialize(contentType, charset, typeInfo, value)) }
    }
}
