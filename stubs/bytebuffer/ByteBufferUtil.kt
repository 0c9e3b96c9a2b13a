// Stand-in: Glide's ByteBufferUtil.rewind under the made-up name bytebuffer.ByteBufferUtil (caller app.graphics2.SvgImageSource):
// the buffer with its position set back to 0.
package bytebuffer

import java.nio.Buffer
import java.nio.ByteBuffer

object ByteBufferUtil {
    @JvmStatic
    fun rewind(buffer: ByteBuffer): ByteBuffer {
        (buffer as Buffer).position(0)
        return buffer
    }
}
