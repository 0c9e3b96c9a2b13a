/*
 * Turns loader values into UI models: the caseIndex fixed at construction picks one cast and one
 * mapper for every value, and each result is emitted downstream at once.
 */
package app.enrollment12

import app.communication.model.CommunicationConsolidated
import app.domain.user.AuthenticatedUser
import app.enrollment31.EnrollmentEntity
import app.mapping.mapList
import classroom.discipline.Discipline
import graduation.SecretariatGraduationInfo
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each upstream value with the view model's mapper selected by [caseIndex]
 * and forwards the result to [downstream].
 */
internal class SwitchingCollector(
    private val downstream: FlowCollector<Any?>,
    private val owner: CourseEnrollmentViewModel,
    private val caseIndex: Int,
) : FlowCollector<Any?> {
    /**
     * Needed for the List<Discipline> cast, which the JVM cannot check beyond the raw List type.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                // A null enrollment bypasses the mapper and is forwarded as null, not dropped.
                val enrollment = value as EnrollmentEntity?
                val courseHome = enrollment?.let {
                    owner.mappers.courseUIMapper.accept(it, null)
                }
                downstream.emit(courseHome)
            }

            1 -> {
                downstream.emit(owner.disciplineRepository.mapList(value as List<Discipline>, null))
            }

            2 -> {
                val user = value as AuthenticatedUser?
                downstream.emit(user?.let { owner.mappers.userUIMapper.accept(it, null) })
            }

            3 -> {
                // The cast here and in case 4 is non-null, so a null value fails instead of being
                // forwarded.
                downstream.emit(owner.mappers.communicationConsolidatedUIMapper.accept(value as CommunicationConsolidated, null))
            }

            4 -> {
                downstream.emit(owner.mappers.graduationInfoMapper.accept(value as SecretariatGraduationInfo, null))
            }

            else -> {
                // Any index outside 0 to 4 lands here and needs a list value.
                downstream.emit(owner.mappers.liveClassListUIMapper.mapList(value as List<*>, null))
            }
        }
    }
}
