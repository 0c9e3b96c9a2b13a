/*
 * Loads one enrollment's scheduled live classes into the view model: liveClassRepository's course
 * status, limited to the SCHEDULED modality, is mapped on Dispatchers.Default under case 5 and
 * collected by RequestCollector(this, 2).
 */
package app.enrollment12

import D70.G_2
import D70.w_2
import D70.y_2
import app.coursehome.CourseHomeCourseUI
import entities.ClassModalityEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

internal suspend fun CourseEnrollmentViewModel.loadScheduledItems(enrollment: CourseHomeCourseUI) {
    // collect suspends the caller while the observed flow keeps emitting, and rethrows any failure
    // from the chain.
    w_2(
        y_2(
            ScheduledItemsMapper(
                y_2(
                    ScheduledItemsFlow(this, null),
                    G_2(
                        liveClassRepository.observeCourseStatus(
                            enrollment.courseEnrollmentId,
                            listOf(
                                ClassModalityEntity.SCHEDULED
                            )
                        ),
                        0
                    )
                ),
                this,
                5
            ).flowOn(Dispatchers.Default),
            BidiHelper(this, null, 5)
        ),
        AddressCity(this, null, 5)
    ).collect(RequestCollector(this, 2))
}
