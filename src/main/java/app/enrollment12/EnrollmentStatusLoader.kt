package app.enrollment12

import D70.G_2
import D70.w_2
import D70.y_2
import app.coursehome.CourseHomeCourseUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

internal suspend fun CourseEnrollmentViewModel.loadEnrollmentStatus(enrollment: CourseHomeCourseUI) {
    // Index 4 selects the graduation mapping; the repository flow runs on IO while mapping runs on
    // Default.
    val queryArgs = RequestCollector(this, 1)
    w_2(
        y_2(
            ScheduledItemsMapper(
                y_2(
                    ScopedFlow(this, null),
                    G_2(
                        enrollmentRepository.getEnrollmentStatus(enrollment.courseEnrollmentId)
                            .flowOn(Dispatchers.IO),
                        0
                    )
                ),
                this,
                4
            ).flowOn(Dispatchers.Default),
            BidiHelper(this, null, 4)
        ),
        AddressCity(this, null, 4)
    ).collect(queryArgs)
}
