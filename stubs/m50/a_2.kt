// Stand-in for Ktor's WriteChannelContent (ChannelWriterContent) under its obfuscated name m50.a_2: a body written into a channel by a block (e = writeTo).
package m50

import io.ktor.utils.io.ByteWriteChannel

open class a_2(
    private val body: suspend ByteWriteChannel.() -> Unit,
    override val contentType: j50.e_2?,
) : e_2() {
    /** writeTo: runs the block on channel. */
    open suspend fun e(channel: ByteWriteChannel) {
        channel.body()
    }

    override fun toKtor(): io.ktor.http.content.OutgoingContent = object : io.ktor.http.content.OutgoingContent.WriteChannelContent() {
        override val contentType = this@a_2.contentType?.toKtor()
        override suspend fun writeTo(channel: ByteWriteChannel) = e(channel)
    }
}
