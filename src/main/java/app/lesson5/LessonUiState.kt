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

    /**
     * The loaded lesson's content as the download switch reads it (app.contract.screen.FragmentCallbackRouter): the
     * learning object's video assets that are lesson videos; null while no learning object is loaded. (Not named
     * content: that name is the screen's LearningObjectUIContent, an extension beside WelbeTraFragment.)
     */
    @JvmField val lessonContent: lessoncontent.LessonContent? =
        welbeTraUI?.let { lessoncontent.LessonContent(it.videoAssets.orEmpty().filterIsInstance<app.lesson.video.LessonVideo>()) }

    /** The learning object on screen; the sync checks read it under this name. */
    val welbeTra: WelbeTraUI? get() = welbeTraUI
}
