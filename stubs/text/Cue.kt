// Stand-in: media3's text Cue under the made-up name text.Cue (caller app.graphics2.SvgImageSource, the R8-merged
// WebvttSubtitle): the cue's text and its line position (line = -Float.MAX_VALUE when unset, lineType), rebuilt through
// buildUpon() / Builder.build().
package text

class Cue(@JvmField val text: CharSequence?, @JvmField val line: Float = DIMEN_UNSET, @JvmField val lineType: Int = TYPE_UNSET) {
    fun buildUpon(): Builder = Builder(text, line, lineType)

    class Builder(@JvmField var text: CharSequence?, @JvmField var line: Float, @JvmField var lineType: Int) {
        fun build(): Cue = Cue(text, line, lineType)
    }

    companion object {
        const val DIMEN_UNSET: Float = -Float.MAX_VALUE
        const val TYPE_UNSET: Int = Int.MIN_VALUE
    }
}
