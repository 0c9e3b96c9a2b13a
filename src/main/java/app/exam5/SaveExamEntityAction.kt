/*
 * Runs RefreshExamAction on the IO dispatcher and returns its result, which is the exam loaded
 * again by examId.
 */
package app.exam5

import br.com.belsarel.data.classroom.exam.ExamEntity
import br.com.belsarel.data.classroom.exam.ExamType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class SaveExamEntityAction(
    private val scope: SaveExamUseCase,
    private val holder: ExamEntity?,
    private val examType: ExamType?,
    private val examId: String
) {
    suspend operator fun invoke() = withContext(Dispatchers.IO) {
        // The entity (holder) and examType swap places here, because RefreshExamAction takes the
        // type before the entity.
        RefreshExamAction(scope, examType, holder, examId).invoke()
    }
}
