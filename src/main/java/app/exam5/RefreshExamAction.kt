package app.exam5

import D70.G_2
import D70.n0_2
import D70.y_2
import app.classroom.flow.ClassroomFlowCollector
import app.flow12.KeyedFetchContinuation
import app.io.fetchOnIo
import app.ui.components6.combineSources
import br.com.belsarel.data.classroom.exam.ExamEntity
import br.com.belsarel.data.classroom.exam.ExamType
import coroutines3.ErrorSuspendLambda

internal class RefreshExamAction(
    private val scope: SaveExamUseCase,
    private val holder: ExamType,
    private val entityId: ExamEntity,
    private val examId: String
) {
    /**
     * Collects the fetched exam into the classroom collector first, then returns the exam as
     * loaded again by examId.
     */
    suspend operator fun invoke(): Any? {
        val service = scope.examDataSource
        val flow = G_2(n0_2.z(service.service.combineSources(), KeyedFetchContinuation(6, null, examId)), 0)
        y_2(flow, ErrorSuspendLambda(3, null, 28))
            .collect(ClassroomFlowCollector(examId, holder, scope, entityId, 13))

        // Once the flow has completed, the exam is loaded again
        return fetchOnIo(examId)
    }
}
