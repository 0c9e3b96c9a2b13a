// State of the lesson screen held by LessonViewModel, written from its callers (they copy it by name).
package app.lesson5

import app.state7.ContentEvaluationState
import app.welbetra.WelbeTraUI

data class LessonUiState(
    @JvmField val loading: Boolean = false,
    @JvmField val error: Throwable? = null,
    @JvmField val welbeTraUI: WelbeTraUI? = null,
    @JvmField val welbeTraUIList: List<WelbeTraUI> = emptyList(),
    @JvmField val evaluationState: ContentEvaluationState? = null,
    @JvmField val hasConnection: Boolean? = null,
    /** The live class this learning object streams, if any (LiveClassFragment loads its video URL). */
    @JvmField val liveClass: LiveClass? = null,
) {
    /** A live class as the lesson screen holds it: only the stream address is read. */
    data class LiveClass(@JvmField val videoUrl: String)

    /** The learning object on screen; the sync checks read it under this name. */
    val welbeTra: WelbeTraUI? get() = welbeTraUI
}
