package app.classroom

import app.data.banner.CourseBanner
import app.data.course.Course
import app.data.summary.CourseSummary
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps domain values to UI models before passing them on; mode picks the mapper.
 */
internal class StateMappingCollector(
    val downstream: FlowCollector<Any?>,
    val viewModel: ClassroomViewModel,
    val mode: Int
) : FlowCollector<Any?> {
    /**
     * Null inputs are forwarded as null and never passed to a mapper.
     */
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val course = value as Course?
                downstream.emit(course?.let { viewModel.courseMapper.map(it, null) })
            }
            1 -> {
                val summary = value as CourseSummary?
                downstream.emit(summary?.let { viewModel.courseSummaryMapper.map(it, null) })
            }
            else -> {
                val banner = value as CourseBanner?
                downstream.emit(banner?.let { viewModel.courseBannerMapper.map(it, null) })
            }
        }
    }
}
