package app.classroom.mapper

import br.com.belsarel.data.classroom.course.discipline.DisciplineEntity
import br.com.belsarel.exam_domain.exam_discipline.exam_discipline_list.model.ExamDiscipline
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
            dataList = to as List<ExamDiscipline>,
            isExamScheduled = fromObject.examScheduled,
            wasExamDelivered = fromObject.examDelivered,
            examsEndDate = fromObject.examsEndDate,
            isSupplementaryExamDelivered = fromObject.supplementaryExamDelivered,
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
