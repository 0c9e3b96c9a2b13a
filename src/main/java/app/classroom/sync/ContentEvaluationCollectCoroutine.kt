package app.classroom.sync

import br.com.belsarel.data.classroom.lesson.ContentEvaluationEntity
import classroom.sync.ViewState

/**
 * The send step of a content evaluation's send (app.classroom.evaluation.ContentEvaluationSendCoroutine): it is handed
 * the evaluation the load step read for the learning object and sends it for the user; the repository stores it again
 * flagged as created on the server, so the load that follows reads the sent copy.
 */
class ContentEvaluationCollectCoroutine(
    private val repository: ViewState,
    private val userId: String,
    private val learnObjId: String,
) : suspend (ContentEvaluationEntity?) -> Unit {
    // The send builds it as a suspend block with the completion last (not used).
    constructor(
        repository: ViewState,
        userId: String,
        learnObjId: String,
        @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(repository, userId, learnObjId)

    override suspend fun invoke(evaluation: ContentEvaluationEntity?) {
        // Nothing stored for the learning object means nothing to send; one already created on the server is not sent
        // again.
        val stored = evaluation ?: repository.getContentEvaluation(learnObjId) ?: return
        if (stored.createdOnServer) return
        // An evaluation stored before the user was known is sent as the current user's (an empty id when none is loaded).
        if (stored.studentId.isEmpty()) stored.studentId = userId
        repository.sendContentEvaluations(listOf(stored))
    }
}
