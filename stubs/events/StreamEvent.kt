// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): ExoPlayer's EventMessage (an in-stream metadata event).
package events

class StreamEvent(
    @JvmField val scheme: String,
    @JvmField val value: String?,
    @JvmField val duration: Long,
    @JvmField val id: Long,
    @JvmField val payload: ByteArray
)
