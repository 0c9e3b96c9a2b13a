// Stand-in: media3's Subtitle under the made-up name subtitle.CueTimeline (implemented by app.graphics2.SvgImageSource, the
// R8-merged WebvttSubtitle): its event times and the cues shown at a time.
package subtitle

import text.Cue

interface CueTimeline {
    /** getEventTimeCount. */
    fun getLength(): Int

    fun getNextEventTimeIndex(timeUs: Long): Int

    fun getEventTime(index: Int): Long

    /** getCues(timeUs). */
    fun collectVisibleItems(timeUs: Long): List<Cue>
}
