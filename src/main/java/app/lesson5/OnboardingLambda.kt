/*
 * Streams the section named by the enrollment's lessonSectionId through D70.y_2 with
 * LessonFlowLambda stage 1. The result goes into an ApiResponseMapper of kind 17, which receives
 * the view model, context and enrollment.
 */
package app.lesson5

import android.content.Context
import welbetra.WelbeTraArgs
import app.classroom.sync3.ApiResponseMapper
import kotlinx.coroutines.CoroutineScope

class OnboardingLambda(private val viewModel: LessonViewModel, private val enrollment: WelbeTraArgs, private val context: Context) {
    suspend fun invoke(scope: CoroutineScope) {
        val flow = viewModel.helpers.sectionLoader.sectionFlow(enrollment.lessonSectionId)
        D70.y_2(flow, LessonFlowLambda(viewModel, null, 1)).collect(
            ApiResponseMapper(viewModel, context, 17, enrollment)
        )
    }
}
