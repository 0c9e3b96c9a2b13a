package app.enrollment12

import D70.G_2
import D70.n0_2
import D70.w_2
import D70.y_2
import app.coursehome.CourseHomeCourseUI
import app.flow2.FlowMapper
import app.graphql4.GetGraduationCeremonyData
import app.request.RequestFlowLambda
import app.result.ResultWrapper
import app.ui.components6.combineSources
import eldazo.CouponResponseMapper
import enrollment4.DependencyHolder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull
import org.koin.core.context.GlobalContext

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

/**
 * The graduation (secretariat) status of the course enrollment: the graduation ceremony query (RequestFlowLambda 21) on
 * each GraphQL client of the loaders' client source (Koin's DependencyHolder, as CourseStatusRepository runs its lives
 * query), each answer mapped to a SecretariatGraduationInfo (CouponResponseMapper) for SwitchingCollector's index 4.
 * The enrollment repository the view model holds (its type shuffled by the decompile, see CourseHomeLoads) only names
 * the call; an answer without the ceremony emits nothing.
 */
internal fun FlowMapper.getEnrollmentStatus(courseEnrollmentId: String): Flow<Any?> {
    val sources: DependencyHolder = GlobalContext.get().get(DependencyHolder::class, null, null)
    return n0_2.z(combineSources(sources.delegate), RequestFlowLambda(21, null, courseEnrollmentId)).mapNotNull { answer ->
        val data = (answer as ResultWrapper).data as GetGraduationCeremonyData?
        data?.getGraduationCeremony?.fragments?.graduationCeremonyFields?.let { CouponResponseMapper().accept(it, null) }
    }
}
