// Stand-in (library internals under made-up names, written from app.holder6.MultiKindHolder, its only caller): ExoPlayer's ExtractorOutput: the tracks an extractor writes to.
package bits

open class TrackOutputs {
    @JvmField val tracks: MutableMap<Int, Any?> = HashMap()
}
