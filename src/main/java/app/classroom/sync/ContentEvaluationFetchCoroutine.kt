package app.classroom.sync

import classroom.sync.ViewState

/**
 * The load step of a content evaluation's send (app.classroom.evaluation.ContentEvaluationSendCoroutine): the evaluation
 * stored for the learning object, or null when there is none. It runs first, and again after the send step, so the
 * flow ends with the evaluation as it is stored once sent.
 */
class ContentEvaluationFetchCoroutine(
    private val repository: ViewState,
    private val learnObjId: String,
) : suspend () -> Any? {
    // The send builds it as a suspend block with the completion last (not used).
    constructor(repository: ViewState, learnObjId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) :
        this(repository, learnObjId)

    override suspend fun invoke(): Any? = repository.getContentEvaluation(learnObjId)
}
