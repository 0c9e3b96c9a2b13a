// Stand-in (emoji2 internals under made-up names): TypefaceEmojiRasterizer (EmojiInfo, the same as EmojiGlyph), its
// flatbuffer MetadataItem, EmojiProcessor.ProcessorSm (EmojiMatcher), EmojiSpan and
// DefaultGlyphChecker (GlyphChecker).
package emoji

import android.text.TextPaint
import android.text.style.ReplacementSpan
import java.nio.ByteBuffer

typealias EmojiInfo = EmojiGlyph

// One flatbuffer table: offsetOf reads the vtable entry of a field (0 when the field is absent).
class EmojiMetadataItem(@JvmField val buffer: Any = ByteBuffer.allocate(0), @JvmField val position: Int = 0) {
    fun offsetOf(vtableOffset: Int): Int {
        val bb = buffer as ByteBuffer
        if (bb.capacity() < position + 4) return 0
        val vtable = position - bb.getInt(position)
        return if (vtableOffset < bb.getShort(vtable)) bb.getShort(vtable + vtableOffset).toInt() else 0
    }
}

// The matching state machine: 1 = expecting the first code point, 2 = walking the trie.
class EmojiMatcher {
    @JvmField var state: Int = 1
    @JvmField var rootNode: Any? = null
    @JvmField var currentNode: Any? = null
    @JvmField var flushNode: Any? = null
    @JvmField var matchCount: Int = 0
    @JvmField var lastCodepoint: Int = 0

    fun reset() {
        state = 1
        currentNode = rootNode
        matchCount = 0
    }

    // A single code point shows as emoji only when followed by the emoji presentation selector (U+FE0F).
    fun usesEmojiPresentation(): Boolean = lastCodepoint == 0xFE0F
}

abstract class EmojiSpan(@JvmField val glyph: EmojiGlyph) : ReplacementSpan()

class GlyphChecker {
    @JvmField val paint: TextPaint = TextPaint()

    companion object {
        @JvmField val STRING_BUILDER: ThreadLocal<StringBuilder> = ThreadLocal()
    }
}
