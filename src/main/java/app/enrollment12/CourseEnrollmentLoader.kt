package app.enrollment12

import D70.G_2
import D70.w_2
import D70.y_2
import app.coursehome.CourseHomeCourseUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn

/**
 * Index 1 here must agree with the discipline case in SwitchingCollector; collectLatest cancels
 * handling of an older value when a newer one arrives.
 */
internal suspend fun CourseEnrollmentViewModel.loadStudentInfo(enrollment: CourseHomeCourseUI) {
    w_2(
        y_2(
            ScheduledItemsMapper(
                y_2(
                    StudentInfoFlow(this, null),
                    G_2(
                        courseRepository.getStudentInfo(enrollment.courseEnrollmentId),
                        0
                    )
                ),
                this,
                1
            ).flowOn(Dispatchers.Default),
            BidiHelper(this, null, 1)
        ),
        AddressCity(this, null, 1)
    ).collectLatest(Flags(this, null))
}
