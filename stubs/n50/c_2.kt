// Stand-in: the Flow that Ktor's KotlinxSerializationConverter.deserialize builds (extensions.asFlow().map { it.deserialize(charset, typeInfo, content) })
// under the short name n50.c_2; the last argument is the R8 call site's flag and carries nothing.
package n50

import java.nio.charset.Charset
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class c_2(
    private val extensions: Flow<Any?>,
    private val charset: Charset,
    private val typeInfo: w50.a_2,
    private val content: io.ktor.utils.io.p_2,
    @Suppress("UNUSED_PARAMETER") flag: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        extensions.collect { extension -> collector.emit((extension as p50.j).deserialize(charset, typeInfo, content)) }
    }
}
