// Stand-in: Ktor 2's io.ktor.utils.io.jvm.nio copyTo (ByteReadChannel into a WritableByteChannel), gone from the served
// ktor-io 3.3.1, plus the same copy into an okio BufferedSink (app/quiz/QuizComposables.kt consumeChannel calls both);
// both hand on to the served ByteReadChannel.readAvailable.
@file:JvmName("WritingKt")
package io.ktor.utils.io.jvm.nio

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readAvailable
import java.nio.ByteBuffer
import java.nio.channels.WritableByteChannel

/** Copies up to [limit] bytes until the channel closes; returns the number copied. */
suspend fun ByteReadChannel.copyTo(channel: WritableByteChannel, limit: Long = Long.MAX_VALUE): Long =
    copyChunks(limit) { bytes, count ->
        val chunk = ByteBuffer.wrap(bytes, 0, count)
        while (chunk.hasRemaining()) channel.write(chunk)
    }

/** Copies up to [limit] bytes into [sink] until the channel closes; returns the number copied. */
suspend fun ByteReadChannel.copyTo(sink: okio.BufferedSink, limit: Long = Long.MAX_VALUE): Long =
    copyChunks(limit) { bytes, count -> sink.write(bytes, 0, count) }

private suspend inline fun ByteReadChannel.copyChunks(limit: Long, write: (ByteArray, Int) -> Unit): Long {
    val bytes = ByteArray(8192)
    var copied = 0L
    while (copied < limit) {
        val count = readAvailable(bytes, 0, minOf(bytes.size.toLong(), limit - copied).toInt())
        if (count < 0) break
        if (count == 0) {
            if (isClosedForRead) break
            continue
        }
        write(bytes, count)
        copied += count
    }
    return copied
}
