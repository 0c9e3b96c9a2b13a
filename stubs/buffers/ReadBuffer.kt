// Stand-in: Ktor's ObjectPool<ByteBuffer> under the made-up name buffers.ReadBuffer: the buffer pool Ktor's
// ReadableByteChannel.toByteReadChannel(context, pool) takes, which app.network.ChannelCopier hands to its read step
// (tasks.TaskLambda). It is the served Ktor type.
package buffers

typealias ReadBuffer = io.ktor.utils.io.pool.ObjectPool<java.nio.ByteBuffer>
