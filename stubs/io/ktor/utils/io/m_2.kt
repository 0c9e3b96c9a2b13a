// Stand-in for Ktor's ByteChannel under its obfuscated name m_2: a channel that is read and written (served ByteReadChannel + ByteWriteChannel), short members handing on.
@file:OptIn(InternalAPI::class)

package io.ktor.utils.io

interface m_2 : p_2, ByteWriteChannel {
    /** flush: suspends until the written bytes are readable. */
    suspend fun h() = flush()

    /** The write buffer that writers fill before flush (a WriteBuffer view over it: still the Sink, with the segment
     *  members the R8-inlined copy code fills it through). */
    fun k(): WriteBuffer = WriteBuffer(writeBuffer)

    /** flushAndClose called the Java way, with the continuation handed in (a bound function reference does so). */
    @Suppress("UNCHECKED_CAST")
    fun i(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (ByteWriteChannel::flushAndClose as (ByteWriteChannel, kotlin.coroutines.Continuation<Any?>) -> Any?)
            .invoke(this, continuation)
}
