package app.di35

import app.assignment.mapping.AssignmentDetailMapper
import app.assignment.mapping.AssignmentStatusMapper
import app.assignment.mapping.AssignmentTypeMapper
import app.navigation.Router
import br.com.belsarel.data.classroom.course.assignments.AssignmentEntity
import grades.GradesAssignmentUI

// The grade-row mappers SwitchingFlowCollector (kind 24, the discipline grades) reads through the view model's router:
// the attendance rows (operations.document.request), the learning-unit exam rows (operations.documentSource.response)
// and the exam list (assignmentsMapper). Each maps assignment entities to their UI rows with AssignmentDetailMapper,
// the mapper Koin registers for that (KoinFactoryDefinitions kind 0); its two part mappers keep no state.

/** Assignment entities -> their grade rows, in order. */
internal class GradeRowsMapper(
    private val detailMapper: AssignmentDetailMapper = AssignmentDetailMapper(AssignmentTypeMapper(), AssignmentStatusMapper()),
) : (List<AssignmentEntity>, Any?) -> List<GradesAssignmentUI> {
    override fun invoke(assignments: List<AssignmentEntity>, context: Any?): List<GradesAssignmentUI> =
        assignments.map { detailMapper.accept(it, context) as GradesAssignmentUI }

    fun map(assignments: List<AssignmentEntity>): List<GradesAssignmentUI> = invoke(assignments, null)
}

/** One row source: the same mapper under the names the flow calls it by (request / response). */
internal class GradeRowSource(val request: GradeRowsMapper, val response: GradeRowsMapper)

internal class GradeRowOperations(val document: GradeRowSource, val documentSource: GradeRowSource)

internal val Router.operations: GradeRowOperations
    get() = GradeRowsMapper().let { mapper -> GradeRowOperations(GradeRowSource(mapper, mapper), GradeRowSource(mapper, mapper)) }

internal val Router.assignmentsMapper: Lazy<GradeRowsMapper>
    get() = lazy { GradeRowsMapper() }
