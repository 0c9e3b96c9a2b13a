package app.enrollment12

import D70.G_2
import D70.w_2
import D70.y_2
import app.classroom.mapper.DisciplineModelMapper
import app.coursehome.CourseHomeCourseUI
import app.discipline19.DisciplineRepository
import app.flow2.FlowFactory
import classroom.discipline.Discipline
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import org.koin.core.context.GlobalContext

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

/**
 * The disciplines of [courseEnrollmentId] as course home lists them (index 1, mapped on by SwitchingCollector): the
 * stored disciplines of that enrollment (Koin DisciplineRepository) as Discipline (DisciplineModelMapper). The view
 * model's constructor types were shuffled by the decompile (see CourseHomeLoads.kt), so the receiver is not read.
 */
@Suppress("UnusedReceiverParameter")
private fun FlowFactory<*>.getStudentInfo(courseEnrollmentId: String): Flow<List<Discipline>> = flow {
    val repository = GlobalContext.get().get<DisciplineRepository>(DisciplineRepository::class, null, null)
    val mapper = GlobalContext.get().get<DisciplineModelMapper>(DisciplineModelMapper::class, null, null)
    emit(repository.readCache().filter { it.courseEnrollmentId == courseEnrollmentId }.map { mapper.accept(it, null) as Discipline })
}
