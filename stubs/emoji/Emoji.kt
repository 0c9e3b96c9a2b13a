// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): emoji2's processing callback, glyph metadata, span and spannable.
package emoji

import android.text.Spannable

interface EmojiCallback {
    fun handleEmoji(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean
    fun getResult(): Any?
}

// flags: bits 0-1 the cached has-glyph state (1 no, 2 yes), bit 2 the exclusion mark; metadataItem: its flatbuffer entry.
class EmojiGlyph(@JvmField var flags: Int = 0, @JvmField val id: Int = 0) {
    @JvmField var metadataItem: EmojiMetadataItem = EmojiMetadataItem()
}

class GlyphSpan(@JvmField val glyph: EmojiGlyph)

// A spannable that keeps the spans set through it; the text itself lives in the wrapped one.
class TrackedSpannable(@JvmField val spannable: Spannable) : CharSequence by spannable {
    fun setSpan(what: Any, start: Int, end: Int, flags: Int) { spannable.setSpan(what, start, end, flags) }
    override fun toString(): String = spannable.toString()
}
