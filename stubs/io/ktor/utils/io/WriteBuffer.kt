// Stand-in: a ktor channel's write buffer (kotlinx-io Buffer) as the R8 code of ktor's channel copy fills it, under the
// made-up name io.ktor.utils.io.WriteBuffer: a writable tail segment whose bytes count once the buffer's size grows by
// them; each counted stretch is handed on to the channel's served write buffer (a Sink; kotlinx-io seals that type, so
// the view is not one itself).
package io.ktor.utils.io

class WriteBuffer(private val sink: kotlinx.io.Sink) {
    private var tail: WriteSegment? = null

    /** Bytes written through this view. Growing it counts the tail segment's last bytes (limit is moved first). */
    var size: Long = 0L
        set(value) {
            val segment = tail
            if (segment != null && value > field) {
                val count = (value - field).toInt()
                sink.write(segment.data, segment.limit - count, segment.limit)
            }
            field = value
        }

    /** The tail segment with room for at least minimumCapacity bytes (a new one when the tail is full). */
    fun writableSegment(minimumCapacity: Int): WriteSegment {
        val segment = tail
        if (segment != null && segment.remainingCapacity() >= minimumCapacity) return segment
        return WriteSegment().also { tail = it }
    }

    /** Drops an empty tail segment. */
    fun recycleTail() {
        tail = null
    }
}
