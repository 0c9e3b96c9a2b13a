// Stand-in: Glide's ByteBufferUtil.ByteBufferStream under the made-up name stream.InputStreamAdapter (caller
// app.graphics2.SvgImageSource.decodeBitmap): an InputStream reading the buffer from its position, with mark/reset.
package stream

import java.io.InputStream
import java.nio.ByteBuffer

class InputStreamAdapter(private val buffer: ByteBuffer) : InputStream() {
    private var markPosition = -1

    override fun available(): Int = buffer.remaining()

    override fun read(): Int = if (!buffer.hasRemaining()) -1 else buffer.get().toInt() and 0xff

    override fun read(bytes: ByteArray, offset: Int, length: Int): Int {
        if (!buffer.hasRemaining()) return -1
        val count = minOf(length, buffer.remaining())
        buffer.get(bytes, offset, count)
        return count
    }

    override fun markSupported(): Boolean = true

    @Synchronized
    override fun mark(readLimit: Int) {
        markPosition = buffer.position()
    }

    @Synchronized
    override fun reset() {
        if (markPosition == -1) throw java.io.IOException("Cannot reset to unset mark position")
        buffer.position(markPosition)
    }

    override fun skip(byteCount: Long): Long {
        if (!buffer.hasRemaining()) return -1
        val count = minOf(byteCount, buffer.remaining().toLong())
        buffer.position(buffer.position() + count.toInt())
        return count
    }
}
