package app.classroom.mapper

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import classroom.discipline.DisciplineExamProperties
import app.function.BiAction

/**
 * Combines a discipline entity with its exam list (passed as `to`)
 * into a [DisciplineExamProperties] instance.
 */
class ExamDisciplineConverter: BiAction<DisciplineEntity, Any?, Any> {

    companion object {
        @JvmStatic
        fun toExamDisciplineList(
            fromObject: DisciplineEntity,
            to: Any?
        ) = DisciplineExamProperties(
            // the exam list (app.exam.model.ExamDiscipline items), then the entity's exam flags
            to as List<*>,
            fromObject.examScheduled,
            fromObject.examDelivered,
            fromObject.examsEndDate,
            fromObject.supplementaryExamDelivered,
        )
    }

    /**
     * Delegates to the static function so Java callers and this interface share one mapping.
     */
    override fun accept(
        fromObject: DisciplineEntity,
        to: Any?
    ) = toExamDisciplineList(fromObject, to)
}
