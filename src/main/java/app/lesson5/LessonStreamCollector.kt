/*
 * After a 100 ms delay, wraps the section flow for the request's lessonSectionId with y_2 and an
 * EnrollmentFlowLambda, then passes the result to n0_2.k together with a ClearSelectedDayFragments
 * handler.
 */
package app.lesson5

import D70.n0_2
import D70.y_2
import welbetra.WelbeTraArgs
import kotlinx.coroutines.delay

class LessonStreamCollector(
    private val lessonRepo: LessonViewModel,
    private val request: WelbeTraArgs,
) {
    suspend fun collect() {
        delay(100L)

        val sectionFlow =
            y_2(lessonRepo.helpers.sectionLoader.sectionFlow(request.lessonSectionId), EnrollmentFlowLambda(lessonRepo, null, 6))
        n0_2.k(sectionFlow, ClearSelectedDayFragments(lessonRepo, null))
    }
}
