package domain.dallera

import app.dallera.DalleRaHistoryUI
import converter.StatusMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/**
 * The study routine's current progress for [ra] as the lesson screen shows it: ProfileFetcher's routine progress (the
 * first commit's body for it, which nothing else runs), each value converted by converter.StatusMapper. No id, no value.
 * Written from its caller app/lesson5/CourseLoadLambda (LessonViewModel.dalleRaUseCase.getHistory(enrollmentId)).
 */
fun DalleRaCompletionUseCase.getHistory(ra: String?): Flow<DalleRaHistoryUI?> {
    val useCase = this
    return flow<Any?> { if (ra != null) ProfileFetcher(useCase, ra).fetch(this) }
        .map { value -> value?.let { StatusMapper().accept(it, null) as DalleRaHistoryUI } }
}
