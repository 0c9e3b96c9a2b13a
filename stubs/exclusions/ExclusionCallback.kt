// Stand-in: emoji2's EmojiProcessor.MarkExclusionCallback under the made-up name exclusions.ExclusionCallback: marks the
// emoji whose text equals the excluded one (flag bit 2) and stops there.
package exclusions

import emoji.EmojiCallback
import emoji.EmojiGlyph

class ExclusionCallback(private val exclusion: String, private val marker: Char) : EmojiCallback {
    override fun handleEmoji(sequence: CharSequence, start: Int, end: Int, glyph: EmojiGlyph): Boolean {
        if (!sequence.subSequence(start, end).toString().equals(exclusion)) {
            return true
        }
        glyph.flags = glyph.flags or 4
        return false
    }

    override fun getResult(): Any? = this
}
