// Stand-in: an R8-merged Ktor lambda under the made-up name tasks.TaskLambda, written from its one caller
// (app.network.ChannelCopier, kind 13): the read step of the ReadableByteChannel copy loop. Given the channel's write
// buffer, it reads from the source into it and keeps the count (-1 at the end of the source) in the loop's budget, which
// stops the loop once negative. The pool and the context are the loop's; the read step needs neither.
package tasks

import java.nio.ByteBuffer
import java.nio.channels.ReadableByteChannel
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class TaskLambda(
    private val budget: Ref.IntRef,
    private val source: ReadableByteChannel,
    @Suppress("unused") private val pool: Any?,
    @Suppress("unused") private val context: CoroutineContext,
    private val kind: Int,
) : (ByteBuffer) -> Unit {
    override fun invoke(buffer: ByteBuffer) {
        // Kind 13 is the only kind the app makes.
        budget.element = source.read(buffer)
    }
}
