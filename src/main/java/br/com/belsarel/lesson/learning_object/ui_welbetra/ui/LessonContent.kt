// The content of the learning object on screen under the name WelbeTraFragment.runAfterConfirmation reads it
// (`viewModel.currentState().content`): the object's videos, each with its download state.
package br.com.belsarel.lesson.learning_object.ui_welbetra.ui

import app.lesson.video.LessonVideo
import app.lesson5.LessonUiState
import content.LearningObjectUIContent

internal val LessonUiState.content: LearningObjectUIContent?
    get() = welbeTraUI?.let { welbeTra ->
        LearningObjectUIContent(
            (welbeTra.videoAssets ?: emptyList<Any?>()).filterIsInstance<LessonVideo>()
                .map { LearningObjectUIContent.Item(it.getState()) }
        )
    }
